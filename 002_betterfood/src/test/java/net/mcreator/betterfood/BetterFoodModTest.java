/*
 * Starts the Forge mod once through Launcher.start(), then checks what the constructed
 * BetterFoodMod registered: blocks with their block items, the hypertension effect, entries added
 * to vanilla tabs, farmer trades, eating, and hypertension on early release of salt or raw fries.
 * Tests read the shared registries and Launcher tables filled by that start, and build their own
 * Level and Player where behaviour is exercised.
 */
package net.mcreator.betterfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.betterfood.init.BetterFoodModItems;
import net.mcreator.betterfood.init.BetterFoodModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BetterFoodModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	private static List<Item> items(List<RegistryObject<Item>> objects) {
		// RegistryObject.get needs the entry to be registered, so this helper works only after
		// start has run.
		return objects.stream().map(RegistryObject::get).toList();
	}

	@Test
	void startConstructsTheModAndRegistersEverything() {
		assertInstanceOf(BetterFoodMod.class, Launcher.mod);
		var blocks = ForgeRegistries.BLOCKS.getEntries().entrySet().stream().filter(e -> e.getKey().namespace().equals("better_food")).toList();
		assertEquals(5, blocks.size());
		// The tab lists below add up to 4 + 1 + 13 + 1 = 19 items, and the 5 blocks are the five
		// entries of the first and last lists.
		assertEquals(19, ForgeRegistries.ITEMS.getEntries().keySet().stream().filter(id -> id.namespace().equals("better_food")).count());
		for (var block : blocks)
			assertSame(block.getValue(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getKey())).block);
		var hypertension = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("better_food", "hypertension"));
		assertSame(BetterFoodModMobEffects.HYPERTENSION.get(), hypertension);
		assertEquals(MobEffectCategory.HARMFUL, hypertension.category);
	}

	@Test
	void vanillaTabsGainTheModsEntries() {
		Map<Object, List<Item>> expected = Map.of(
				CreativeModeTabs.f_256788_, items(List.of(BetterFoodModItems.PLANCHEDECOUPE, BetterFoodModItems.HOTTE, BetterFoodModItems.PLACARD, BetterFoodModItems.PLAQUECUISSON)),
				CreativeModeTabs.f_256968_, items(List.of(BetterFoodModItems.TARY)),
				CreativeModeTabs.f_256839_, items(List.of(BetterFoodModItems.OILBOTTLE, BetterFoodModItems.FRITENONCUIT, BetterFoodModItems.FRITESCUITE, BetterFoodModItems.BARQUETTEFRITES, BetterFoodModItems.SALT,
						BetterFoodModItems.ITEMRIZ, BetterFoodModItems.RIZSANSBOLE, BetterFoodModItems.SUSHI, BetterFoodModItems.FARINE, BetterFoodModItems.PATES, BetterFoodModItems.CROQUEMR,
						BetterFoodModItems.CHEESE, BetterFoodModItems.MIEDEPAIN)),
				CreativeModeTabs.f_256869_, items(List.of(BetterFoodModItems.COUTEAU)));
		// A tab recorded by Launcher that is not one of the four keys maps to null and fails, so
		// the lists must match exactly and in order.
		Launcher.TAB_ENTRIES.forEach((tab, entries) -> assertEquals(expected.get(tab), entries.stream().map(ItemStack::getItem).toList(), tab.toString()));
	}

	@Test
	void farmersSellRiceForEmeraldsAtLevelTwo() {
		var farmer = Launcher.TRADES.get(VillagerProfession.f_35590_);
		BasicItemListing listing = (BasicItemListing) farmer.get(2).get(0);
		// Read in order: one listing at level 2, one listing in the whole farmer table, price
		// count 3, 5 items for sale, 10 maximum trades and 10 xp.
		assertEquals(List.of(1, 1, 3, 5, 10, 10), List.of(farmer.get(2).size(), farmer.values().stream().mapToInt(List::size).sum(), listing.price().getCount(),
				listing.forSale().getCount(), listing.maxTrades(), listing.xp()));
		assertSame(Items.f_42616_, listing.price().getItem());
		assertSame(BetterFoodModItems.RIZSANSBOLE.get(), listing.forSale().getItem());
		assertEquals(0.1f, listing.priceMult());
		// Every level of f_35594_ must have no listing.
		assertTrue(Launcher.TRADES.get(VillagerProfession.f_35594_).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void foodIsEatenOneAtATime() {
		Level level = new Level(false);
		Player player = new Player(level);
		Item cheese = BetterFoodModItems.CHEESE.get();
		ItemStack stack = new ItemStack(cheese, 2);
		// Eating returns the same stack object, shrunk by one.
		assertSame(stack, cheese.m_5922_(stack, level, player));
		assertEquals(1, stack.getCount());
		assertEquals(2, player.foodLevel);
		// Saturation 1.2 is 2 × 0.3 × 2 for the first bite; after the second bite the food level
		// adds up to 4.
		assertEquals(1.2f, player.saturation, 1e-4);
		ItemStack back = cheese.m_5922_(stack, level, player);
		assertTrue(back.m_41619_() && stack.m_41619_());
		assertEquals(4, player.foodLevel);
		// The empty stack comes back as is, and nothing is put in the inventory or dropped.
		assertTrue(player.m_150109_().items.isEmpty() && player.dropped.isEmpty());
	}

	@Test
	void releasingSaltOrRawFriesEarlyGivesHypertensionOnTheServerOnly() {
		// Each of salt and raw fries is tried on a server-side and a client-side level: use starts
		// in the main hand and is released at once.
		for (var item : items(List.of(BetterFoodModItems.SALT, BetterFoodModItems.FRITENONCUIT))) {
			for (boolean client : new boolean[] { false, true }) {
				Level level = new Level(client);
				Player player = new Player(level);
				player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
				item.m_7203_(level, player, InteractionHand.MAIN_HAND);
				assertTrue(player.isUsingItem());
				player.releaseUsingItem();
				// Hypertension for 1200 is expected only on the server-side level; the client-side
				// level must show no effect.
				var expected = client ? List.of() : List.of(new MobEffectInstance(BetterFoodModMobEffects.HYPERTENSION.get(), 1200));
				assertEquals(expected, List.copyOf(player.effects.values()));
			}
		}
	}
}
