// Stand-in for Minecraft 1.21's MapColor (class_3620): DARK_GREEN (field_16004).
package net.minecraft;

public enum class_3620 {
	field_16004
}
