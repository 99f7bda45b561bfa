/*
 * Starts the mod once through Launcher.start(), then checks the registered items, block, effect
 * and world-gen feature, the creative tab contents, the frozen effect's modifiers, the rice
 * stalk's stew and flammability data, its biome placement and the repair recipe hook against fixed
 * values. Every test reads registry state filled by that single start. The id and entries helpers
 * build better_food identifiers and read a tab's display items.
 */
package net.mcreator.betterfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.betterfood.init.BetterFoodModBlocks;
import net.mcreator.betterfood.init.BetterFoodModItems;
import net.mcreator.betterfood.init.BetterFoodModMobEffects;
import net.mcreator.betterfood.mixin.RepairItemRecipeMixin;
import net.minecraft.class_11515;
import net.minecraft.class_1294;
import net.minecraft.class_1322;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2356;
import net.minecraft.class_2398;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_4638;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9694;

class BetterFoodModTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// Runs once before every test in the class; the registries asserted below are filled only
		// by this call.
		Launcher.start();
	}

	private static class_2960 id(String path) {
		// For example, id("rice_stalk") yields better_food:rice_stalk, the key every mod lookup
		// below uses.
		return class_2960.method_60655("better_food", path);
	}

	private static List<class_1792> entries(String group) {
		// Takes the group as one identifier string, so the mod tab is passed as
		// "better_food:better_food_tab" while vanilla tabs use a bare path such as
		// "natural_blocks"; items come back in display order.
		return class_7923.field_44687.get(class_2960.method_60654(group)).displayStacks.stream().map(class_1799::getItem).toList();
	}

	@Test
	void startRegistersEverythingThroughBothEntrypoints() {
		// The count is the 16 foods in EatingTest's table plus the rice_stalk block item, which
		// makes 17.
		assertEquals(17, class_7923.field_41178.entries().keySet().stream().filter(k -> k.namespace().equals("better_food")).count());
		assertSame(BetterFoodModBlocks.RICE_STALK, class_7923.field_41175.get(id("rice_stalk")));
		assertSame(BetterFoodModMobEffects.FROZEN.value(), class_7923.field_41174.get(id("frozen")));
		assertTrue(class_7923.field_41144.get(id("rice_stalk")) != null);
		assertTrue(class_7923.field_44687.get(id("better_food_tab")) != null);
		// The render layer map is the only client rendering state asserted; the other lines read
		// common registries.
		assertEquals(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(BetterFoodModBlocks.RICE_STALK));
	}

	@Test
	void itemGroupsListTheModsEntriesInCodeOrder() {
		class_1761 tab = class_7923.field_44687.get(id("better_food_tab"));
		assertSame(BetterFoodModItems.HEALTHY_CARROT, tab.icon.get().getItem());
		// Fourteen foods in tab order; golden_potato and berry_tart count toward the 17 registered
		// items but appear in neither tab.
		List<class_1792> foods = List.of(BetterFoodModItems.HEALTHY_CARROT, BetterFoodModItems.GLAZED_BEETROOT, BetterFoodModItems.TOASTED_BREAD, BetterFoodModItems.SPICED_APPLE,
				BetterFoodModItems.ENDER_STEW, BetterFoodModItems.MUSHROOM_PIE, BetterFoodModItems.DEHYDRATED_CACTUS, BetterFoodModItems.FROZEN_MELON, BetterFoodModItems.HERBAL_TEA,
				BetterFoodModItems.PUMPKIN_YOGURT, BetterFoodModItems.RICE, BetterFoodModItems.SUSHI, BetterFoodModItems.OMELETTE, BetterFoodModItems.SPICED_NETHER_STEW);
		List<class_1792> tabEntries = new ArrayList<>(foods);
		tabEntries.add(BetterFoodModItems.RICE_STALK);
		// The mod tab holds the 14 foods followed by the block item, food_and_drinks holds the
		// same 14 without it, and natural_blocks holds only the block item.
		assertEquals(tabEntries, entries("better_food:better_food_tab"));
		assertEquals(foods, entries("food_and_drinks"));
		assertEquals(List.of(BetterFoodModItems.RICE_STALK), entries("natural_blocks"));
	}

	@Test
	void frozenIsAHarmfulEffectWithFourModifiers() {
		var frozen = BetterFoodModMobEffects.FROZEN.value();
		assertEquals(class_4081.field_18272, frozen.category);
		assertEquals(-16724788, frozen.color);
		assertEquals(class_2398.field_28013, frozen.particle);
		// List.copyOf keeps the map's iteration order, so this also fixes the order in which the
		// modifiers were added.
		assertEquals(List.of(class_5134.field_23719, class_5134.field_23723, class_5134.field_23728, class_5134.field_51581), List.copyOf(frozen.modifiers.keySet()));
		double[] amounts = { -0.45, -3.0, -2.0, -3.0 };
		int i = 0;
		// Modifier i pairs with id frozen_i and amounts[i], e.g. frozen_0 is -0.45 and frozen_2 is
		// -2.0, and all four share operation field_6328.
		for (class_1322 modifier : frozen.modifiers.values()) {
			assertEquals(id("effect.frozen_" + i), modifier.id());
			assertEquals(amounts[i++], modifier.amount());
			assertEquals(class_1322.class_1323.field_6328, modifier.operation());
		}
	}

	@Test
	void riceStalkIsAFlammableFlowerWithItsItem() {
		// The cast would throw if the registered block were not a class_2356, which is where the
		// stew fields are read from.
		class_2356 riceStalk = (class_2356) BetterFoodModBlocks.RICE_STALK;
		assertSame(class_1294.field_5904, riceStalk.stewEffect);
		assertEquals(100f, riceStalk.stewEffectSeconds);
		// Entry(100, 60) is the exact flammability pair expected in the default registry for this
		// block.
		assertEquals(new FlammableBlockRegistry.Entry(100, 60), FlammableBlockRegistry.getDefaultInstance().entries.get(riceStalk));
		// The link is checked both ways: the block's item wraps this exact block, and that item is
		// the registered BetterFoodModItems.RICE_STALK.
		assertSame(riceStalk, ((class_1747) riceStalk.method_8389()).block);
		assertSame(BetterFoodModItems.RICE_STALK, riceStalk.method_8389());
	}

	@Test
	void riceStalkPatchGrowsInTheListedBiomesOnly() {
		for (class_2960 biome : Launcher.BIOMES) {
			var features = Launcher.BIOME_FEATURES.get(biome);
			// Plains and desert must get no feature; every other biome in Launcher.BIOMES must get
			// exactly one.
			if (biome.path().equals("plains") || biome.path().equals("desert")) {
				assertEquals(List.of(), features);
				continue;
			}
			assertEquals(1, features.size(), biome.toString());
			// That one feature must sit at step field_13178, be the registered rice_stalk feature
			// and be configured with block better_food:rice_stalk.
			assertEquals(class_2893.class_2895.field_13178, features.get(0).step());
			assertSame(class_7923.field_41144.get(id("rice_stalk")), features.get(0).feature());
			assertEquals(id("rice_stalk"), ((class_4638) features.get(0).config()).block());
		}
		var missing = class_5321.method_29179(class_7924.field_41245, id("no_such_patch"));
		// Resolving a key that names no registered feature must throw IllegalStateException, not
		// yield null.
		assertThrows(IllegalStateException.class, () -> Launcher.resolve(class_2893.class_2895.field_13178, missing));
	}

	@Test
	void repairRecipeHookLeavesTheResultAlone() {
		var config = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/better_food.mixins.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		// The mixin class name comes from the JSON's package joined to its first mixins entry.
		assertEquals(RepairItemRecipeMixin.class.getName(), config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString());
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("assemble", true);
		// The input has a RICE stack, a stack built from null and a RICE stack of count 2.
		var input = new class_9694(List.of(new class_1799(BetterFoodModItems.RICE), new class_1799(null), new class_1799(BetterFoodModItems.RICE, 2)));
		// An anonymous subclass instantiates the mixin class; a cancelled callback or a set return
		// value would mean the hook changed the recipe result.
		new RepairItemRecipeMixin() {
		}.assemble(input, null, cir);
		assertFalse(cir.isCancelled());
		assertNull(cir.getReturnValue());
	}
}
