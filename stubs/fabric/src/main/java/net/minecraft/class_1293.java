// Stand-in for Minecraft 1.21's StatusEffectInstance (class_1293): an effect, its duration in ticks and its amplifier.
package net.minecraft;

public record class_1293(class_6880<class_1291> effect, int duration, int amplifier) {
	@Override
	public String toString() {
		return class_7923.field_41174.getId(effect.value()) + " " + duration + " x" + amplifier;
	}
}
