/*
 * Sets up where the mod's items appear in the creative inventory by registering a custom tab and
 * appending items to two existing vanilla groups. The tab's icon and entries are lambdas that read
 * BetterFoodModItems and BetterFoodModBlocks when the game evaluates them, so both classes' load
 * methods must have run by then. load itself only registers the tab and the event listeners.
 */
package net.mcreator.betterfood.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BetterFoodModTabs {
	/**
	 * The key better_food:better_food_tab in the item-group registry; load registers the tab under
	 * this key.
	 */
	public static class_5321<class_1761> TAB_BETTER_FOOD_TAB = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("better_food", "better_food_tab"));

	public static void load() {
		// The display name comes from the translation key item_group.better_food.better_food_tab,
		// and the icon is a healthy carrot stack. Fifteen entries are added in the order listed.
		class_2378.method_39197(class_7923.field_44687, TAB_BETTER_FOOD_TAB,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.better_food.better_food_tab")).method_47320(() -> new class_1799(BetterFoodModItems.HEALTHY_CARROT)).method_47317((parameters, tabData) -> {
					tabData.method_45421(BetterFoodModItems.HEALTHY_CARROT);
					tabData.method_45421(BetterFoodModItems.GLAZED_BEETROOT);
					tabData.method_45421(BetterFoodModItems.TOASTED_BREAD);
					tabData.method_45421(BetterFoodModItems.SPICED_APPLE);
					tabData.method_45421(BetterFoodModItems.ENDER_STEW);
					tabData.method_45421(BetterFoodModItems.MUSHROOM_PIE);
					tabData.method_45421(BetterFoodModItems.DEHYDRATED_CACTUS);
					tabData.method_45421(BetterFoodModItems.FROZEN_MELON);
					tabData.method_45421(BetterFoodModItems.HERBAL_TEA);
					tabData.method_45421(BetterFoodModItems.PUMPKIN_YOGURT);
					tabData.method_45421(BetterFoodModItems.RICE);
					tabData.method_45421(BetterFoodModItems.SUSHI);
					tabData.method_45421(BetterFoodModItems.OMELETTE);
					tabData.method_45421(BetterFoodModItems.SPICED_NETHER_STEW);
					// The rice stalk is added through its block's item form, not through
					// BetterFoodModItems.RICE_STALK.
					tabData.method_45421(BetterFoodModBlocks.RICE_STALK.method_8389());
				}).method_47324());
		// Appends fourteen food items to the vanilla group class_7706.field_41061.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(BetterFoodModItems.HEALTHY_CARROT);
			tabData.method_45421(BetterFoodModItems.GLAZED_BEETROOT);
			tabData.method_45421(BetterFoodModItems.TOASTED_BREAD);
			tabData.method_45421(BetterFoodModItems.SPICED_APPLE);
			tabData.method_45421(BetterFoodModItems.ENDER_STEW);
			tabData.method_45421(BetterFoodModItems.MUSHROOM_PIE);
			tabData.method_45421(BetterFoodModItems.DEHYDRATED_CACTUS);
			tabData.method_45421(BetterFoodModItems.FROZEN_MELON);
			tabData.method_45421(BetterFoodModItems.HERBAL_TEA);
			tabData.method_45421(BetterFoodModItems.PUMPKIN_YOGURT);
			tabData.method_45421(BetterFoodModItems.RICE);
			tabData.method_45421(BetterFoodModItems.SUSHI);
			tabData.method_45421(BetterFoodModItems.OMELETTE);
			tabData.method_45421(BetterFoodModItems.SPICED_NETHER_STEW);
		});
		// The rice stalk's item goes into a different vanilla group, class_7706.field_40743.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(BetterFoodModBlocks.RICE_STALK.method_8389());
		});
	}
}
