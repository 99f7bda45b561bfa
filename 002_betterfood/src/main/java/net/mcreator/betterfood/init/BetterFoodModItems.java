/*
 * Declares the item register for the better_food namespace, holding fourteen items built from
 * their own classes plus one block item for each of the five blocks in BetterFoodModBlocks. The
 * block items come from block(), which takes each item's name from its block's id. It also defers
 * the block lookup until item registration runs, and Forge fills the block register before that.
 */
package net.mcreator.betterfood.init;

import net.mcreator.betterfood.item.BarquettefritesItem;
import net.mcreator.betterfood.item.CheeseItem;
import net.mcreator.betterfood.item.CroquemrItem;
import net.mcreator.betterfood.item.FarineItem;
import net.mcreator.betterfood.item.FritenoncuitItem;
import net.mcreator.betterfood.item.FritescuiteItem;
import net.mcreator.betterfood.item.ItemrizItem;
import net.mcreator.betterfood.item.MiedepainItem;
import net.mcreator.betterfood.item.OilbottleItem;
import net.mcreator.betterfood.item.PatesItem;
import net.mcreator.betterfood.item.RizsansboleItem;
import net.mcreator.betterfood.item.SaltItem;
import net.mcreator.betterfood.item.SushiItem;
import net.mcreator.betterfood.item.TaryItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterFoodModItems {
	/**
	 * This is declared first because every field below, including the ones built through block(),
	 * calls REGISTRY.register during static initialisation and would otherwise find it null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_food");
	public static final RegistryObject<Item> OILBOTTLE = REGISTRY.register("oilbottle", () -> new OilbottleItem());
	public static final RegistryObject<Item> FRITENONCUIT = REGISTRY.register("fritenoncuit", () -> new FritenoncuitItem());
	public static final RegistryObject<Item> FRITESCUITE = REGISTRY.register("fritescuite", () -> new FritescuiteItem());
	public static final RegistryObject<Item> TARY = REGISTRY.register("tary", () -> new TaryItem());
	public static final RegistryObject<Item> BARQUETTEFRITES = REGISTRY.register("barquettefrites", () -> new BarquettefritesItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> ITEMRIZ = REGISTRY.register("itemriz", () -> new ItemrizItem());
	public static final RegistryObject<Item> RIZSANSBOLE = REGISTRY.register("rizsansbole", () -> new RizsansboleItem());
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
	/**
	 * Block items share this register with the plain items, so each name must be unique across
	 * both kinds; registering the same name twice in one DeferredRegister is rejected.
	 */
	public static final RegistryObject<Item> PLANCHEDECOUPE = block(BetterFoodModBlocks.PLANCHEDECOUPE);
	public static final RegistryObject<Item> COUTEAU = block(BetterFoodModBlocks.COUTEAU);
	public static final RegistryObject<Item> HOTTE = block(BetterFoodModBlocks.HOTTE);
	public static final RegistryObject<Item> PLACARD = block(BetterFoodModBlocks.PLACARD);
	public static final RegistryObject<Item> PLAQUECUISSON = block(BetterFoodModBlocks.PLAQUECUISSON);
	public static final RegistryObject<Item> FARINE = REGISTRY.register("farine", () -> new FarineItem());
	public static final RegistryObject<Item> PATES = REGISTRY.register("pates", () -> new PatesItem());
	public static final RegistryObject<Item> CROQUEMR = REGISTRY.register("croquemr", () -> new CroquemrItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> MIEDEPAIN = REGISTRY.register("miedepain", () -> new MiedepainItem());

	/**
	 * Registers an item under the name that m_135815_ takes from the block's id, so the item and
	 * its block share a name. The supplier calls block.get() only when it runs, because the block
	 * does not exist yet during class initialisation. It then wraps the block in a BlockItem with
	 * default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
