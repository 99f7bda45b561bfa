// Stand-in for Fabric API's FlammableBlockRegistry: burn and spread chances by block.
package net.fabricmc.fabric.api.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2248;

public final class FlammableBlockRegistry {
	private static final FlammableBlockRegistry DEFAULT = new FlammableBlockRegistry();

	public record Entry(int burnChance, int spreadChance) {
	}

	public final Map<class_2248, Entry> entries = new LinkedHashMap<>();

	public static FlammableBlockRegistry getDefaultInstance() {
		return DEFAULT;
	}

	public void add(class_2248 block, int burnChance, int spreadChance) {
		// The chances are only recorded here; unlike Fabric API, nothing in this stub makes the
		// block catch fire or spread it.
		entries.put(block, new Entry(burnChance, spreadChance));
	}
}
