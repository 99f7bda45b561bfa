/*
 * Declares a harmful effect with colour -65536 and no behaviour of its own.
 */
package net.mcreator.betterfood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HypertensionMobEffect extends MobEffect {
	public HypertensionMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
