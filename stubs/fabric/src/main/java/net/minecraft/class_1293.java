// Stand-in for Minecraft 1.21's StatusEffectInstance (class_1293): an effect, its duration in ticks and its amplifier,
// written as a save or a packet writes it: by the effect's registry id.
package net.minecraft;

public record class_1293(class_6880<class_1291> effect, int duration, int amplifier) {
	@Override
	public String toString() {
		return effect.id() + " " + duration + " x" + amplifier;
	}
}
