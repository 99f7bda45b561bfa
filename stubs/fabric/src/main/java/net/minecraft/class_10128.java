// Stand-in for Minecraft 1.21's ConsumableComponents (class_10128): eating (FOOD) and drinking (field_53780).
package net.minecraft;

public class class_10128 {
	public static final class_10124 FOOD = new class_10124("eat");
	public static final class_10124 field_53780 = new class_10124("drink");
}
