/*
 * Places the mod's blocks and items into existing creative tabs as Forge builds each tab's
 * contents. Because the class listens on the mod event bus, buildTabContentsVanilla receives one
 * event per tab and reads its key to decide what to add. Blocks enter through their item form, and
 * the items must already be registered, since every entry calls get().
 */
package net.mcreator.betterfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterFoodModTabs {
	/**
	 * A creative tab register for the better_food namespace, to which this class adds no tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "better_food");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch matches one tab key by reference, and a tab that matches no branch receives
		// nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// m_5456_ turns each block into the item the tab accepts. COUTEAU is left out here and
			// added in the last branch instead.
			tabData.m_246326_(BetterFoodModBlocks.PLANCHEDECOUPE.get().m_5456_());
			tabData.m_246326_(BetterFoodModBlocks.HOTTE.get().m_5456_());
			tabData.m_246326_(BetterFoodModBlocks.PLACARD.get().m_5456_());
			tabData.m_246326_(BetterFoodModBlocks.PLAQUECUISSON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BetterFoodModItems.TARY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BetterFoodModItems.OILBOTTLE.get());
			tabData.m_246326_(BetterFoodModItems.FRITENONCUIT.get());
			tabData.m_246326_(BetterFoodModItems.FRITESCUITE.get());
			tabData.m_246326_(BetterFoodModItems.BARQUETTEFRITES.get());
			tabData.m_246326_(BetterFoodModItems.SALT.get());
			tabData.m_246326_(BetterFoodModItems.ITEMRIZ.get());
			tabData.m_246326_(BetterFoodModItems.RIZSANSBOLE.get());
			tabData.m_246326_(BetterFoodModItems.SUSHI.get());
			tabData.m_246326_(BetterFoodModItems.FARINE.get());
			tabData.m_246326_(BetterFoodModItems.PATES.get());
			tabData.m_246326_(BetterFoodModItems.CROQUEMR.get());
			tabData.m_246326_(BetterFoodModItems.CHEESE.get());
			tabData.m_246326_(BetterFoodModItems.MIEDEPAIN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BetterFoodModBlocks.COUTEAU.get().m_5456_());
		}
	}
}
