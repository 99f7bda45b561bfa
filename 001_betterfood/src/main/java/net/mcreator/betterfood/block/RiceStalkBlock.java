/*
 * Defines the rice stalk plant block, the biomes it is meant to generate in, and its client render
 * layer. The constructor fixes its block properties and registers it as flammable.
 * BetterFoodModFeatures passes GENERATE_BIOMES when it adds the rice stalk feature to biomes. The
 * client-only registerRenderLayer is reached through BetterFoodModBlocksRenderers.
 */
package net.mcreator.betterfood.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.betterfood.init.BetterFoodModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1294;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class RiceStalkBlock extends class_2356 {
	/**
	 * The chained settings override whatever the caller set on those same properties; the
	 * superclass also receives an effect constant and the value 100.
	 */
	public RiceStalkBlock(class_4970.class_2251 properties) {
		super(class_1294.field_5904, 100, properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9618().method_9634().method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
		// Each instance registers itself in the constructor with Fabric's default flammable
		// registry, with burn chance 100 and spread chance 60.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	/**
	 * The method is static, so it reads the registered block from BetterFoodModBlocks.RICE_STALK
	 * instead of using this; that field must already hold the block when the client calls it.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(BetterFoodModBlocks.RICE_STALK, class_11515.field_60925);
	}

	/**
	 * A biome matches only if its key is one of these twelve ids, which cover forest, taiga and
	 * savanna variants.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("birch_forest")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("dark_forest")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("flower_forest")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("forest")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("old_growth_birch_forest")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("windswept_forest")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("old_growth_pine_taiga")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("old_growth_spruce_taiga")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("taiga")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("savanna")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("savanna_plateau")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("windswept_savanna")));
}
