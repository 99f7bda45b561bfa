/*
 * Gives class_1294.field_5907 with arguments 60 and 1 to a class_1309. A null entity returns
 * early, and nothing is applied when method_8608() on its method_37908() is true.
 */
package net.mcreator.betterfood.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DehydratedCactusArmorProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5907, 60, 1));
	}
}
