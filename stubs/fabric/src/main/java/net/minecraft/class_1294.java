// Stand-in for Minecraft 1.21's StatusEffects (class_1294): the vanilla effects the mod names, registered under their ids.
package net.minecraft;

public class class_1294 {
	/**
	 * Registered with none of the attribute modifiers vanilla gives some of these, such as speed's
	 * movement-speed bonus.
	 */
	public static final class_6880<class_1291> field_5904 = register("speed", class_4081.field_18271, 3402751);
	public static final class_6880<class_1291> field_5903 = register("hunger", class_4081.field_18272, 5797459);
	public static final class_6880<class_1291> field_5899 = register("poison", class_4081.field_18272, 8889187);
	public static final class_6880<class_1291> field_5907 = register("resistance", class_4081.field_18271, 9520880);
	public static final class_6880<class_1291> field_5924 = register("regeneration", class_4081.field_18271, 13458603);
	public static final class_6880<class_1291> field_5918 = register("fire_resistance", class_4081.field_18271, 14981690);

	private static class_6880<class_1291> register(String id, class_4081 category, int color) {
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60654(id), new class_1291(category, color));
	}
}
