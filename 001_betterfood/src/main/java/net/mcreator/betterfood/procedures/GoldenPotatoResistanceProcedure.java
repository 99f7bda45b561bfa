/*
 * Applies class_1294.field_5918 and class_1294.field_5924, each with 120 and 1, to a class_1309.
 * Both calls share one check, so either both are applied or neither is, and neither is applied
 * when method_8608() is true or the entity is null.
 */
package net.mcreator.betterfood.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class GoldenPotatoResistanceProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			_entity.method_6092(new class_1293(class_1294.field_5918, 120, 1));
			_entity.method_6092(new class_1293(class_1294.field_5924, 120, 1));
		}
	}
}
