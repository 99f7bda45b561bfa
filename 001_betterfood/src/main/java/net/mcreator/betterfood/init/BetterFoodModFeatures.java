/*
 * Registers the rice stalk world-generation feature as better_food:rice_stalk and adds it, at one
 * fixed generation step, to the biomes chosen by RiceStalkBlock.GENERATE_BIOMES.
 */
package net.mcreator.betterfood.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.betterfood.block.RiceStalkBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BetterFoodModFeatures {
	public static void load() {
		register("rice_stalk", new class_4628(class_4638.field_24902), RiceStalkBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	/**
	 * The feature object goes into the feature registry, while the biome modification refers to a
	 * placed feature only by its key. Both ids are built from the same registry name, so renaming
	 * one renames both.
	 */
	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("better_food", registryname)));
	}

	private static void register(String registryname, class_3031 feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("better_food", registryname), feature);
	}
}
