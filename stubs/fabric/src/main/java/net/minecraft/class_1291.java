// Stand-in for Minecraft 1.21's StatusEffect (class_1291): category, colour, particle and attribute modifiers.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1291 {
	public final class_4081 category;
	public final int color;
	public final class_2394 particle;
	public final Map<class_6880<class_1320>, class_1322> modifiers = new LinkedHashMap<>();

	protected class_1291(class_4081 category, int color) {
		// The particle stays null here, whereas the game makes an entity-effect particle from the
		// colour.
		this(category, color, null);
	}

	protected class_1291(class_4081 category, int color, class_2394 particle) {
		this.category = category;
		this.color = color;
		this.particle = particle;
	}

	public class_1291 method_5566(class_6880<class_1320> attribute, class_2960 id, double amount, class_1322.class_1323 operation) {
		modifiers.put(attribute, new class_1322(id, amount, operation));
		return this;
	}
}
