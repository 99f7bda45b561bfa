/*
 * Declares a deferred block register under the better_food namespace with five block entries, each
 * created by a supplier that builds a new block instance. Forge runs the suppliers only when block
 * registration fires, so these RegistryObject fields hold no block before then, and calling get()
 * on them earlier fails.
 */
package net.mcreator.betterfood.init;

import net.mcreator.betterfood.block.CouteauBlock;
import net.mcreator.betterfood.block.HotteBlock;
import net.mcreator.betterfood.block.PlacardBlock;
import net.mcreator.betterfood.block.PlanchedecoupeBlock;
import net.mcreator.betterfood.block.PlaquecuissonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterFoodModBlocks {
	/**
	 * This must stay above the entries, because static fields initialise in order and every
	 * register call below reads REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_food");
	public static final RegistryObject<Block> PLANCHEDECOUPE = REGISTRY.register("planchedecoupe", () -> new PlanchedecoupeBlock());
	public static final RegistryObject<Block> COUTEAU = REGISTRY.register("couteau", () -> new CouteauBlock());
	public static final RegistryObject<Block> HOTTE = REGISTRY.register("hotte", () -> new HotteBlock());
	public static final RegistryObject<Block> PLACARD = REGISTRY.register("placard", () -> new PlacardBlock());
	public static final RegistryObject<Block> PLAQUECUISSON = REGISTRY.register("plaquecuisson", () -> new PlaquecuissonBlock());
}
