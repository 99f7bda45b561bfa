/*
 * Sets up a class_1792 in its constructor only: class_1814.field_8907, method_7889(1) and a
 * class_4174 from 9 and 0.7f, with no method_19240 call.
 */
package net.mcreator.betterfood.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class MushroomPieItem extends class_1792 {
	public MushroomPieItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907).method_7889(1)
				.method_19265((new class_4174.class_4175()).method_19238(9).method_19237(0.7f).method_19242()));
	}
}
