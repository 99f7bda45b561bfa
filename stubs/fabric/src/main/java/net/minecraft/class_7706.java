// Stand-in for Minecraft 1.21's ItemGroups (class_7706): the vanilla groups the mod adds to, registered with no entries.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_41061 = register("food_and_drinks");
	public static final class_5321<class_1761> field_40743 = register("natural_blocks");

	private static class_5321<class_1761> register(String id) {
		class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_2960.method_60654(id));
		class_2378.method_39197(class_7923.field_44687, key, new class_1761.class_7913().method_47321(class_2561.method_43471("itemGroup." + id)).method_47324());
		return key;
	}
}
