// Stand-in for Minecraft 1.21's Registry (class_2378): ids mapped to values in registration order, one value per id.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	private final String name;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public class_2378(String name) {
		this.name = name;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate " + registry.name + " id " + id);
		return entry;
	}

	public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
		return new class_6880.class_6883<>(id, method_10230(registry, id, entry));
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.value(), entry);
	}

	public T get(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 getId(T value) {
		// Gives null for an unregistered value, where the game's defaulted item registry gives the
		// air id.
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Map<class_2960, T> entries() {
		return Collections.unmodifiableMap(entries);
	}
}
