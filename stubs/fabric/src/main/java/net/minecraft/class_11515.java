// Stand-in for Minecraft 1.21's BlockRenderLayer (class_11515): CUTOUT (field_60925).
package net.minecraft;

public enum class_11515 {
	field_60925
}
