/*
 * Sets up a class_1792 with method_7889(16) and a class_4174 from 5 and 0.4f that calls
 * method_19240, but sets no class_1814 value. Its method_7861 override passes the entity to
 * SpicedAppleFireResProcedure.
 */
package net.mcreator.betterfood.item;

import net.mcreator.betterfood.procedures.SpicedAppleFireResProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class SpicedAppleItem extends class_1792 {
	public SpicedAppleItem(class_1792.class_1793 properties) {
		super(properties.method_7889(16).method_19265((new class_4174.class_4175()).method_19238(5).method_19237(0.4f)
				.method_19240().method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Running super first means the procedure acts after the inherited handling, and the
		// returned stack is super's.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		SpicedAppleFireResProcedure.execute(entity);
		return retval;
	}
}
