// Stand-in for Minecraft 1.21's Registries (class_7923): the registries the mod writes to.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>("block");
	public static final class_2378<class_1792> field_41178 = new class_2378<>("item");
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>("worldgen/feature");
	public static final class_2378<class_1291> field_41174 = new class_2378<>("mob_effect");
	public static final class_2378<class_1761> field_44687 = new class_2378<>("item_group");
}
