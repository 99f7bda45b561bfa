// Stand-in for Minecraft 1.21's BlockSoundGroup (class_2498): GRASS (field_11535).
package net.minecraft;

public enum class_2498 {
	field_11535
}
