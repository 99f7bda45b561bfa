package net.mcreator.betterfood.init;

import java.util.function.Supplier;

import net.mcreator.betterfood.potion.FrozenMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class BetterFoodModMobEffects {
	/**
	 * Stays null until load() runs.
	 */
	public static class_6880<class_1291> FROZEN;

	public static void load() {
		FROZEN = register("frozen", FrozenMobEffect::new);
	}

	/**
	 * The supplier is called exactly once, at registration. The registry's reference to the
	 * registered instance is returned, so the effect can be saved and synced by its id.
	 */
	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("better_food", registryname), element.get());
	}
}
