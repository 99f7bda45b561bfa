/*
 * Calls method_6012 on any non-null class_1309, with no method_8608 check, and ignores other
 * entity types.
 */
package net.mcreator.betterfood.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class HerbalTeaPotionRemovalProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity)
			_entity.method_6012();
	}
}
