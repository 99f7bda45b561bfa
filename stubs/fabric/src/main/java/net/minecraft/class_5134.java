// Stand-in for Minecraft 1.21's EntityAttributes (class_5134): the attributes the mod names.
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_1320> field_23719 = attribute("movement_speed");
	public static final class_6880<class_1320> field_23723 = attribute("attack_speed");
	public static final class_6880<class_1320> field_23728 = attribute("jump_strength");
	public static final class_6880<class_1320> field_51581 = attribute("mining_efficiency");

	private static class_6880<class_1320> attribute(String id) {
		// Wrapped directly rather than registered, unlike the game's attributes.
		return class_6880.method_40223(new class_1320(class_2960.method_60654(id)));
	}
}
