/*
 * Sets up a class_1792 with class_1814.field_8907, method_7889(1), a class_4174 from 6 and 0.5f,
 * and method_62834 with class_1802.field_8428, the same item EnderStewItem uses.
 */
package net.mcreator.betterfood.item;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class SpicedNetherStewItem extends class_1792 {
	public SpicedNetherStewItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907).method_7889(1)
				.method_19265((new class_4174.class_4175()).method_19238(6).method_19237(0.5f)
						.method_19242())
				.method_62834(class_1802.field_8428));
	}
}
