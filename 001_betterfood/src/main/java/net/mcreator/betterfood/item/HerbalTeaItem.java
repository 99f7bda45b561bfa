/*
 * Unlike the other items, this one passes its class_4174 (6, 0.7f, with method_19240) to
 * method_62833 together with class_10128.field_53780 rather than to method_19265. It overrides
 * method_7886 to return true and routes method_7861 through HerbalTeaPotionRemovalProcedure.
 */
package net.mcreator.betterfood.item;

import net.mcreator.betterfood.procedures.HerbalTeaPotionRemovalProcedure;
import net.minecraft.class_10128;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class HerbalTeaItem extends class_1792 {
	public HerbalTeaItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907).method_7889(1).method_62833(
				(new class_4174.class_4175()).method_19238(6).method_19237(0.7f).method_19240().method_19242(),
				class_10128.field_53780));
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The procedure runs only after super has returned, and the stack super produced is what
		// this method returns.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		HerbalTeaPotionRemovalProcedure.execute(entity);
		return retval;
	}
}
