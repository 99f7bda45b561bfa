/*
 * Applies BetterFoodModMobEffects.FROZEN with 80 and 1 to a non-null class_1309. It applies
 * nothing when method_37908().method_8608() is true, and it ignores any other class_1297.
 */
package net.mcreator.betterfood.procedures;

import net.mcreator.betterfood.init.BetterFoodModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class FrozenMelonFreezeProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(BetterFoodModMobEffects.FROZEN, 80, 1));
	}
}
