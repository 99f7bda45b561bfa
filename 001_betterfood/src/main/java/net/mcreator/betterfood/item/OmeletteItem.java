/*
 * Sets up a class_1792 with just a class_4174 from 4 and 0.3f; no method_7889 or class_1814 value
 * is set.
 */
package net.mcreator.betterfood.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class OmeletteItem extends class_1792 {
	public OmeletteItem(class_1792.class_1793 properties) {
		super(properties.method_19265(
				(new class_4174.class_4175()).method_19238(4).method_19237(0.3f).method_19242()));
	}
}
