/*
 * Eats each mod food on a fresh entity and compares the food level, saturation, returned stack and
 * effects with fixed tables. The boolean given to class_1937 marks a client-side level:
 * effect-granting foods must add effects only when it is false, while the glazed beetroot removal
 * is checked on a client-side eater. Each case builds its own eater, so nothing carries over
 * between foods.
 */
package net.mcreator.betterfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.betterfood.init.BetterFoodModItems;
import net.mcreator.betterfood.init.BetterFoodModMobEffects;
import net.minecraft.class_10128;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class EatingTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		Launcher.start();
	}

	private static class_1309 eater(boolean client) {
		// A fresh entity starts at food level 0, which is why the food level after one meal equals
		// the item's nutrition.
		return new class_1309(new class_1937(client));
	}

	private static class_1799 eat(class_1792 item, class_1309 eater) {
		// Eats a one-item stack; the returned stack is what the eater is left holding, such as a
		// remainder item.
		return item.method_7861(new class_1799(item), eater.method_37908(), eater);
	}

	@Test
	void eachFoodFeedsAndLeavesItsRemainder() {
		// id, nutrition, saturation (nutrition x modifier x 2), remainder
		Object[][] foods = { { "healthy_carrot", 5, 5f, null }, { "glazed_beetroot", 4, 4.8f, null }, { "toasted_bread", 8, 8f, null }, { "spiced_apple", 5, 4f, null },
				{ "ender_stew", 8, 9.6f, class_1802.field_8428 }, { "mushroom_pie", 9, 12.6f, null }, { "dehydrated_cactus", 3, 2.4f, null }, { "frozen_melon", 2, 1.2f, null },
				{ "golden_potato", 4, 4f, null }, { "berry_tart", 4, 4f, null }, { "herbal_tea", 6, 8.4f, null }, { "pumpkin_yogurt", 8, 16f, class_1802.field_8550 },
				{ "rice", 1, 0.6f, null }, { "sushi", 5, 6f, null }, { "omelette", 4, 2.4f, null }, { "spiced_nether_stew", 6, 6f, class_1802.field_8428 } };
		for (Object[] food : foods) {
			class_1309 eater = eater(false);
			class_1799 back = eat(class_7923.field_41178.get(class_2960.method_60655("better_food", (String) food[0])), eater);
			// Saturation is compared within 1e-4 for float rounding, e.g. mushroom_pie gives 9 ×
			// 0.7 × 2 = 12.6.
			assertEquals(food[1], eater.foodLevel, (String) food[0]);
			assertEquals((float) food[2], eater.saturation, 1e-4, (String) food[0]);
			// An empty result counts as null, so only ender_stew and spiced_nether_stew
			// (field_8428) and pumpkin_yogurt (field_8550) leave something behind.
			assertEquals(food[3], back.method_7960() ? null : back.getItem(), (String) food[0]);
		}
	}

	@Test
	void foodsGiveTheirEffectsOnTheServer() {
		// Each list gives the effects in the order they must be added, e.g. golden_potato adds
		// field_5918 and then field_5924, both with 120.
		Map<class_1792, List<class_1293>> effects = Map.of(
				BetterFoodModItems.HEALTHY_CARROT, List.of(new class_1293(class_1294.field_5924, 100, 1)),
				BetterFoodModItems.SPICED_APPLE, List.of(new class_1293(class_1294.field_5918, 200, 1)),
				BetterFoodModItems.GOLDEN_POTATO, List.of(new class_1293(class_1294.field_5918, 120, 1), new class_1293(class_1294.field_5924, 120, 1)),
				BetterFoodModItems.DEHYDRATED_CACTUS, List.of(new class_1293(class_1294.field_5907, 60, 1)),
				BetterFoodModItems.FROZEN_MELON, List.of(new class_1293(BetterFoodModMobEffects.FROZEN, 80, 1)));
		effects.forEach((item, expected) -> {
			// A class_1937 built with false is the server-side case, the only one that gets
			// effects.
			class_1309 server = eater(false);
			eat(item, server);
			assertEquals(expected, List.copyOf(server.effects.values()));
			// A save writes each effect by its registry id.
			assertEquals(expected.toString(), server.effects.values().toString());
			class_1309 client = eater(true);
			eat(item, client);
			// The same food eaten on a client-side level must add no effect at all.
			assertTrue(client.effects.isEmpty());
		});
	}

	@Test
	void glazedBeetrootRemovesHungerOnly() {
		// A client-side eater is used on purpose, so the removal must happen even where foods add
		// no effects.
		class_1309 eater = eater(true);
		eater.method_6092(new class_1293(class_1294.field_5903, 200, 0));
		eater.method_6092(new class_1293(class_1294.field_5899, 200, 0));
		eat(BetterFoodModItems.GLAZED_BEETROOT, eater);
		assertEquals(List.of(class_1294.field_5899), List.copyOf(eater.effects.keySet()));
	}

	@Test
	void herbalTeaIsAGlintingDrinkThatClearsEveryEffect() {
		class_1792 tea = BetterFoodModItems.HERBAL_TEA;
		// The tea must use consumable field_53780, and method_7886 must answer true for a plain
		// tea stack.
		assertEquals(class_10128.field_53780, tea.settings.consumable);
		assertTrue(tea.method_7886(new class_1799(tea)));
		class_1309 eater = eater(false);
		eat(BetterFoodModItems.GOLDEN_POTATO, eater);
		// The golden potato first adds two effects, and the tea must then clear both, leaving the
		// map empty.
		eat(tea, eater);
		assertTrue(eater.effects.isEmpty());
	}
}
