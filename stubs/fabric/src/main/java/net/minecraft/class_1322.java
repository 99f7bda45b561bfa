// Stand-in for Minecraft 1.21's EntityAttributeModifier (class_1322) and its Operation (class_1323): ADD_VALUE (field_6328).
package net.minecraft;

public record class_1322(class_2960 id, double amount, class_1323 operation) {
	public enum class_1323 {
		field_6328
	}
}
