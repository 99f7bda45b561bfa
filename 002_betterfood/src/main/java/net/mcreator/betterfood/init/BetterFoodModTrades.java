/*
 * Adds one villager trade when Forge builds the trade tables, listening on the Forge event bus.
 */
package net.mcreator.betterfood.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BetterFoodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession and only f_35590_ gets this trade, appended to the
		// level 2 list from getTrades(). Three Items.f_42616_ buy five RIZSANSBOLE, with 10 uses,
		// 10 experience and a 0.1 price multiplier.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(BetterFoodModItems.RIZSANSBOLE.get(), 5), 10, 10, 0.1f));
		}
	}
}
