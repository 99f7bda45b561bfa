/*
 * Sets up a class_1792 with only a class_4174 built from 1 and 0.3f, leaving other settings
 * inherited.
 */
package net.mcreator.betterfood.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class RiceItem extends class_1792 {
	public RiceItem(class_1792.class_1793 properties) {
		super(properties.method_19265(
				(new class_4174.class_4175()).method_19238(1).method_19237(0.3f).method_19242()));
	}
}
