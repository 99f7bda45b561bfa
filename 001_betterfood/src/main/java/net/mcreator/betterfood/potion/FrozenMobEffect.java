/*
 * Defines a class_1291 whose constructor passes class_4081.field_18272, the number -16724788 and
 * class_2398.field_28013 to super. It then registers four attribute modifiers through method_5566,
 * all using the operation class_1322.class_1323.field_6328.
 */
package net.mcreator.betterfood.potion;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class FrozenMobEffect extends class_1291 {
	public FrozenMobEffect() {
		super(class_4081.field_18272, -16724788, class_2398.field_28013);
		// Each call pairs one class_5134 attribute with its own id under the "better_food"
		// namespace (paths frozen_0 to frozen_3) and a negative amount: -0.45, -3.0, -2.0 and -3.0
		// in order.
		this.method_5566(class_5134.field_23719,
				class_2960.method_60655("better_food", "effect.frozen_0"), -0.45,
				class_1322.class_1323.field_6328);
		this.method_5566(class_5134.field_23723,
				class_2960.method_60655("better_food", "effect.frozen_1"), -3.0,
				class_1322.class_1323.field_6328);
		this.method_5566(class_5134.field_23728,
				class_2960.method_60655("better_food", "effect.frozen_2"), -2.0,
				class_1322.class_1323.field_6328);
		this.method_5566(class_5134.field_51581,
				class_2960.method_60655("better_food", "effect.frozen_3"), -3.0,
				class_1322.class_1323.field_6328);
	}
}
