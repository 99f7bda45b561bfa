// Stand-in for Minecraft 1.21's GenerationStep (class_2893) and its Feature steps (class_2895): VEGETAL_DECORATION (field_13178).
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13178
	}
}
