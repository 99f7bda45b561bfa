/*
 * Sets up a class_1792 entirely in its constructor: method_7889(1), plus a class_4174 built from 4
 * and 0.5f and finished with method_19242.
 */
package net.mcreator.betterfood.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class BerryTartItem extends class_1792 {
	public BerryTartItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1)
				.method_19265((new class_4174.class_4175()).method_19238(4).method_19237(0.5f).method_19242()));
	}
}
