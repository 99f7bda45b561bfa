// Stand-in for Minecraft 1.21's ParticleTypes (class_2398): SNOWFLAKE (field_28013).
package net.minecraft;

public class class_2398 {
	public static final class_2394 field_28013 = new class_2394(class_2960.method_60654("snowflake"));
}
