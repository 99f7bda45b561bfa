/*
 * Sets up a class_1792 with class_1814.field_8907, method_7889(6) and a class_4174 built from 3
 * and 0.4f. It also overrides method_7861 so that DehydratedCactusArmorProcedure runs on the
 * class_1309 passed in.
 */
package net.mcreator.betterfood.item;

import net.mcreator.betterfood.procedures.DehydratedCactusArmorProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class DehydratedCactusItem extends class_1792 {
	public DehydratedCactusItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907).method_7889(6).method_19265(
				(new class_4174.class_4175()).method_19238(3).method_19237(0.4f).method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The super call runs first and its result is kept, so the procedure acts after the
		// inherited handling, and the caller gets back the stack super produced.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		DehydratedCactusArmorProcedure.execute(entity);
		return retval;
	}
}
