/*
 * Sets up a class_1792 with method_7889(16) and a class_4174 from 5 and 0.6f, with no class_1814
 * value.
 */
package net.mcreator.betterfood.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class SushiItem extends class_1792 {
	public SushiItem(class_1792.class_1793 properties) {
		super(properties.method_7889(16)
				.method_19265((new class_4174.class_4175()).method_19238(5).method_19237(0.6f).method_19242()));
	}
}
