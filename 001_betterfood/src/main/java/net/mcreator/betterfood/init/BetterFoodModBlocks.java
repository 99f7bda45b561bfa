/*
 * Registers the mod's one block under the better_food namespace when load() runs, and keeps the
 * registered instance in a static field that later code reads.
 */
package net.mcreator.betterfood.init;

import java.util.function.Supplier;

import net.mcreator.betterfood.block.RiceStalkBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class BetterFoodModBlocks {
	/**
	 * Stays null until load() runs.
	 */
	public static class_2248 RICE_STALK;

	public static void load() {
		RICE_STALK = register("rice_stalk", () -> new RiceStalkBlock(class_4970.class_2251.method_9637()));
	}

	private static class_2248 register(String registryname, Supplier<class_2248> element) {
		// Returns what method_10230 returns; BetterFoodModTest checks this is the same instance
		// that field_41175 later hands back for the id.
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("better_food", registryname), element.get());
	}
}
