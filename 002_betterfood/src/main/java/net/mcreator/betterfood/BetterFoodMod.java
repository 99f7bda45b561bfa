/*
 * Attaches the block, item, tab and effect registers to the mod event bus when the loader builds
 * the @Mod class, so their entries are registered through that bus and become readable only after
 * it has run.
 */
package net.mcreator.betterfood;

import net.mcreator.betterfood.init.BetterFoodModBlocks;
import net.mcreator.betterfood.init.BetterFoodModItems;
import net.mcreator.betterfood.init.BetterFoodModMobEffects;
import net.mcreator.betterfood.init.BetterFoodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_food")
public class BetterFoodMod {
	public static final String MODID = "better_food";

	public BetterFoodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterFoodModBlocks.REGISTRY.register(bus);
		BetterFoodModItems.REGISTRY.register(bus);
		BetterFoodModTabs.REGISTRY.register(bus);
		BetterFoodModMobEffects.REGISTRY.register(bus);
	}
}
