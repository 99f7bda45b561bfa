// Stand-in for Minecraft 1.21's Items (class_1802): item registration and the vanilla items the mod names.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8428 = method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654("bowl")), class_1792::new);
	public static final class_1792 field_8550 = method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654("bucket")), class_1792::new);

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		// These settings carry no registry key, unlike the game, which sets the key before the
		// factory runs.
		return method_51348(key, factory, new class_1792.class_1793());
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings));
	}
}
