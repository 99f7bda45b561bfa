// Stand-in for Minecraft 1.21's PistonBehavior (class_3619): DESTROY (field_15971).
package net.minecraft;

public enum class_3619 {
	field_15971
}
