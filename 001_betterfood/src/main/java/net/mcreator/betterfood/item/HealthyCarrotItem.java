/*
 * Sets up a class_1792 with class_1814.field_8907, method_7889(16) and a class_4174 from 5 and
 * 0.5f that calls method_19240. Its method_7861 override runs HealthyCarrotRegenProcedure, which
 * applies the same class_1294.field_5924 that GoldenPotatoResistanceProcedure applies.
 */
package net.mcreator.betterfood.item;

import net.mcreator.betterfood.procedures.HealthyCarrotRegenProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class HealthyCarrotItem extends class_1792 {
	public HealthyCarrotItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907).method_7889(16)
				.method_19265((new class_4174.class_4175()).method_19238(5).method_19237(0.5f).method_19240()
						.method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Super comes first, so the procedure sees the entity after the inherited step, and retval
		// is what the caller receives.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		HealthyCarrotRegenProcedure.execute(entity);
		return retval;
	}
}
