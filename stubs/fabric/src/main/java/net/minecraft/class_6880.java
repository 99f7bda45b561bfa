// Stand-in for Minecraft 1.21's RegistryEntry (class_6880): a direct entry holding its value, equal when the value is the same.
package net.minecraft;

public record class_6880<T>(T value) {
	public static <T> class_6880<T> method_40223(T value) {
		return new class_6880<>(value);
	}
}
