package net.mcreator.betterfood;

import net.fabricmc.api.ModInitializer;
import net.mcreator.betterfood.init.BetterFoodModBlocks;
import net.mcreator.betterfood.init.BetterFoodModFeatures;
import net.mcreator.betterfood.init.BetterFoodModItems;
import net.mcreator.betterfood.init.BetterFoodModMobEffects;
import net.mcreator.betterfood.init.BetterFoodModTabs;

public class BetterFoodMod implements ModInitializer {
	public static final String MODID = "better_food";

	@Override
	public void onInitialize() {
		// Blocks load before items, which read them, and items before the tabs that list them.
		BetterFoodModMobEffects.load();
		BetterFoodModBlocks.load();
		BetterFoodModItems.load();
		BetterFoodModTabs.load();
		BetterFoodModFeatures.load();
	}
}
