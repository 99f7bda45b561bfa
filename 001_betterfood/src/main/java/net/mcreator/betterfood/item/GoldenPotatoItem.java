/*
 * Sets up a class_1792 with class_1814.field_8907 and a class_4174 from 4 and 0.5f that also calls
 * method_19240. It sets no method_7889, so the inherited value stays. Its method_7861 override
 * hands the entity to GoldenPotatoResistanceProcedure.
 */
package net.mcreator.betterfood.item;

import net.mcreator.betterfood.procedures.GoldenPotatoResistanceProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class GoldenPotatoItem extends class_1792 {
	public GoldenPotatoItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907).method_19265(
				(new class_4174.class_4175()).method_19238(4).method_19237(0.5f).method_19240().method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The inherited method_7861 runs before the procedure, and its returned stack is passed
		// back unchanged.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		GoldenPotatoResistanceProcedure.execute(entity);
		return retval;
	}
}
