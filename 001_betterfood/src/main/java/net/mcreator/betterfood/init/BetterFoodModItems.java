/*
 * Registers the mod's food items and the rice stalk's block item under the better_food namespace,
 * keeping each registered instance in a public static field. The fields stay null until load runs,
 * and BetterFoodModTabs reads them. The rice stalk item wraps BetterFoodModBlocks.RICE_STALK, so
 * blocks must be registered before load.
 */
package net.mcreator.betterfood.init;

import java.util.function.Function;

import net.mcreator.betterfood.item.BerryTartItem;
import net.mcreator.betterfood.item.DehydratedCactusItem;
import net.mcreator.betterfood.item.EnderStewItem;
import net.mcreator.betterfood.item.FrozenMelonItem;
import net.mcreator.betterfood.item.GlazedBeetrootItem;
import net.mcreator.betterfood.item.GoldenPotatoItem;
import net.mcreator.betterfood.item.HealthyCarrotItem;
import net.mcreator.betterfood.item.HerbalTeaItem;
import net.mcreator.betterfood.item.MushroomPieItem;
import net.mcreator.betterfood.item.OmeletteItem;
import net.mcreator.betterfood.item.PumpkinYogurtItem;
import net.mcreator.betterfood.item.RiceItem;
import net.mcreator.betterfood.item.SpicedAppleItem;
import net.mcreator.betterfood.item.SpicedNetherStewItem;
import net.mcreator.betterfood.item.SushiItem;
import net.mcreator.betterfood.item.ToastedBreadItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BetterFoodModItems {
	public static class_1792 HEALTHY_CARROT;
	public static class_1792 GLAZED_BEETROOT;
	public static class_1792 TOASTED_BREAD;
	public static class_1792 SPICED_APPLE;
	public static class_1792 ENDER_STEW;
	public static class_1792 MUSHROOM_PIE;
	public static class_1792 DEHYDRATED_CACTUS;
	public static class_1792 FROZEN_MELON;
	public static class_1792 GOLDEN_POTATO;
	public static class_1792 BERRY_TART;
	public static class_1792 HERBAL_TEA;
	public static class_1792 PUMPKIN_YOGURT;
	public static class_1792 RICE;
	public static class_1792 SUSHI;
	public static class_1792 OMELETTE;
	public static class_1792 SPICED_NETHER_STEW;
	public static class_1792 RICE_STALK;

	public static void load() {
		// Each line pairs a field with a registry id. For example, RICE holds the item registered
		// as better_food:rice, which is built by RiceItem::new.
		HEALTHY_CARROT = register("healthy_carrot", HealthyCarrotItem::new);
		GLAZED_BEETROOT = register("glazed_beetroot", GlazedBeetrootItem::new);
		TOASTED_BREAD = register("toasted_bread", ToastedBreadItem::new);
		SPICED_APPLE = register("spiced_apple", SpicedAppleItem::new);
		ENDER_STEW = register("ender_stew", EnderStewItem::new);
		MUSHROOM_PIE = register("mushroom_pie", MushroomPieItem::new);
		DEHYDRATED_CACTUS = register("dehydrated_cactus", DehydratedCactusItem::new);
		FROZEN_MELON = register("frozen_melon", FrozenMelonItem::new);
		GOLDEN_POTATO = register("golden_potato", GoldenPotatoItem::new);
		BERRY_TART = register("berry_tart", BerryTartItem::new);
		HERBAL_TEA = register("herbal_tea", HerbalTeaItem::new);
		PUMPKIN_YOGURT = register("pumpkin_yogurt", PumpkinYogurtItem::new);
		RICE = register("rice", RiceItem::new);
		SUSHI = register("sushi", SushiItem::new);
		OMELETTE = register("omelette", OmeletteItem::new);
		SPICED_NETHER_STEW = register("spiced_nether_stew", SpicedNetherStewItem::new);
		// This item takes the block-item path rather than a dedicated item class. It is named
		// rice_stalk like the block and wraps whatever BetterFoodModBlocks.RICE_STALK holds at
		// this moment.
		RICE_STALK = block(BetterFoodModBlocks.RICE_STALK, "rice_stalk");
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("better_food", name)), supplier);
	}

	/**
	 * Convenience overload that starts from fresh default item settings.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * The lambda wraps block in a class_1747 using the settings it receives. The block is captured
	 * when this method runs, not looked up later.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("better_food", name)), prop -> new class_1747(block, prop), properties);
	}
}
