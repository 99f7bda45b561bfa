// Stand-in for Minecraft 1.21's StatusEffectCategory (class_4081): BENEFICIAL (field_18271) and HARMFUL (field_18272).
package net.minecraft;

public enum class_4081 {
	field_18271, field_18272
}
