// Stand-in for Minecraft 1.21's Rarity (class_1814): COMMON (field_8906) and UNCOMMON (field_8907).
package net.minecraft;

public enum class_1814 {
	field_8906, field_8907
}
