// Stand-in for Fabric Loader's launch: reads fabric.mod.json, starts the mod, builds item groups,
// applies biome modifications, prints what the game holds, then runs a stand-in player's actions.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class Launcher {
	/**
	 * Selectors are tested against only these fourteen vanilla biome ids, while the game tests
	 * every biome in its registry.
	 */
	public static final List<class_2960> BIOMES = Stream.of("birch_forest", "dark_forest", "flower_forest", "forest", "old_growth_birch_forest", "windswept_forest",
			"old_growth_pine_taiga", "old_growth_spruce_taiga", "taiga", "savanna", "savanna_plateau", "windswept_savanna", "plains", "desert").map(class_2960::method_60654).toList();

	public record AddedFeature(class_2893.class_2895 step, class_5321<class_6796> placedFeature, class_3031<?> feature, Object config) {
	}

	/** Each biome's added features, once the game has started. */
	public static final Map<class_2960, List<AddedFeature>> BIOME_FEATURES = new LinkedHashMap<>();
	private static boolean started;

	private Launcher() {
	}

	/** Starts the game once: mixin classes, main then client entrypoints, item groups, biome modifications. */
	public static synchronized void start() throws ReflectiveOperationException {
		if (started)
			return;
		started = true;
		JsonObject mod = read("fabric.mod.json");
		for (var config : mod.getAsJsonArray("mixins")) {
			JsonObject mixins = read(config.getAsString());
			// Loading each listed mixin class by name only runs its static setup; unlike the Mixin
			// library, nothing is woven into target classes.
			for (var name : mixins.getAsJsonArray("mixins"))
				Class.forName(mixins.get("package").getAsString() + "." + name.getAsString());
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (var main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main.getAsString())).onInitialize();
		for (var client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client.getAsString())).onInitializeClient();
		class_7923.field_44687.entries().forEach((id, group) -> {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			// Entries are collected once at start with a bare display context, whereas the game
			// collects them again when its display context changes.
			group.entryCollector.accept(new class_1761.class_8128(), entries);
			ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).listeners.forEach(listener -> listener.modifyEntries(entries));
			group.displayStacks.addAll(entries.stacks);
		});
		for (class_2960 biome : BIOMES) {
			class_5321<class_1959> key = class_5321.method_29179(class_7924.field_41236, biome);
			List<AddedFeature> added = new ArrayList<>();
			for (var addition : BiomeModifications.FEATURE_ADDITIONS)
				if (addition.selector().test(() -> key))
					added.add(resolve(addition.step(), addition.placedFeature()));
			BIOME_FEATURES.put(biome, added);
		}
	}

	/** Follows a placed-feature key to its data file, that file's configured feature, and the feature type registered for it. */
	public static AddedFeature resolve(class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
		JsonObject placed = read(dataFile("placed_feature", placedFeature.value()));
		class_2960 configuredId = class_2960.method_60654(placed.get("feature").getAsString());
		JsonObject configured = read(dataFile("configured_feature", configuredId));
		class_2960 type = class_2960.method_60654(configured.get("type").getAsString());
		class_3031<?> feature = class_7923.field_41144.get(type);
		if (feature == null)
			throw new IllegalStateException("No feature registered as " + type + ", named by " + configuredId);
		// The config is read by a plain JSON function in place of the game's codecs, and only a
		// patch config's block is checked against the block registry.
		Object config = feature.parseConfig(configured.getAsJsonObject("config"));
		if (config instanceof class_4638 patch && class_7923.field_41175.get(patch.block()) == null)
			throw new IllegalStateException("No block registered as " + patch.block() + ", named by " + configuredId);
		return new AddedFeature(step, placedFeature, feature, config);
	}

	private static String dataFile(String kind, class_2960 id) {
		return "data/" + id.namespace() + "/worldgen/" + kind + "/" + id.path() + ".json";
	}

	private static JsonObject read(String resource) {
		InputStream in = Launcher.class.getClassLoader().getResourceAsStream(resource);
		if (in == null)
			throw new IllegalStateException("Missing resource " + resource);
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + resource, e);
		}
	}

	private static Object create(String className) throws ReflectiveOperationException {
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		start();
		class_7923.field_41178.entries().forEach((id, item) -> System.out.println("item " + id + " max " + item.settings.maxCount + " " + item.settings.rarity + " food "
				+ item.settings.food + " " + item.settings.consumable + " glint " + item.method_7886(new class_1799(item)) + " remainder " + class_7923.field_41178.getId(item.settings.useRemainder)));
		class_7923.field_41175.entries().forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSimpleName() + " item "
				+ class_7923.field_41178.getId(block.method_8389()) + " flammable " + FlammableBlockRegistry.getDefaultInstance().entries.get(block)
				+ " layer " + BlockRenderLayerMap.LAYERS.get(block)));
		class_7923.field_41174.entries().forEach((id, effect) -> System.out.println("effect " + id + " " + effect.category + " colour " + effect.color
				+ " particle " + effect.particle + " modifiers " + effect.modifiers));
		class_7923.field_41144.entries().forEach((id, feature) -> System.out.println("feature " + id + " " + feature.getClass().getSimpleName()));
		class_7923.field_44687.entries().forEach((id, group) -> System.out.println("item group " + id + " icon " + group.icon.get() + " entries " + group.displayStacks));
		BIOME_FEATURES.forEach((biome, features) -> System.out.println("biome " + biome + " adds " + features.stream().map(f -> f.step() + " " + f.placedFeature().value() + " " + f.config()).toList()));
		class_1309 player = new class_1309(new class_1937(false));
		for (int i = 0; i + 1 < args.length; i += 2) {
			if (!args[i].equals("eat"))
				throw new IllegalArgumentException("Unknown action " + args[i] + "; the action is: eat <item id>");
			var item = class_7923.field_41178.get(class_2960.method_60654(args[i + 1]));
			if (item == null)
				throw new IllegalArgumentException("No item " + args[i + 1]);
			// Finish-using is called at once, with no use duration and no check of whether the
			// player may eat.
			class_1799 back = item.method_7861(new class_1799(item), player.method_37908(), player);
			System.out.println("eat " + args[i + 1] + ": back " + back + ", food " + player.foodLevel + ", saturation " + player.saturation + ", effects " + player.effects.values());
		}
	}
}
