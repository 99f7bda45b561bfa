/*
 * Removes class_1294.field_5903 from a class_1309 through method_6016. Unlike the procedures that
 * add effects, it has no method_8608 check, so it runs whatever that call returns.
 */
package net.mcreator.betterfood.procedures;

import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class GlazedBeetrootHungerRemovalProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity)
			_entity.method_6016(class_1294.field_5903);
	}
}
