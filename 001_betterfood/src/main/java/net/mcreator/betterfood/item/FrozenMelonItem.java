/*
 * Defines a food item with nutrition 2 and modifier 0.3 that, once the base eating step has run,
 * applies the freeze procedure to the eater.
 */
package net.mcreator.betterfood.item;

import net.mcreator.betterfood.procedures.FrozenMelonFreezeProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class FrozenMelonItem extends class_1792 {
	public FrozenMelonItem(class_1792.class_1793 properties) {
		// Default stack size; saturation is 2 × 0.3 × 2 = 1.2.
		super(properties.method_19265(
				(new class_4174.class_4175()).method_19238(2).method_19237(0.3f).method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// EatingTest expects this to add new class_1293(FROZEN, 80, 1) on a server-side level and
		// no effect at all on a client-side one.
		FrozenMelonFreezeProcedure.execute(entity);
		return retval;
	}
}
