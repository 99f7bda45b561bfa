// Stand-in for Minecraft 1.20.1's MobEffectInstance: an effect, its duration in ticks and its amplifier.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	@Override
	public String toString() {
		return ForgeRegistries.MOB_EFFECTS.getKey(effect) + " " + duration + " x" + amplifier;
	}
}
