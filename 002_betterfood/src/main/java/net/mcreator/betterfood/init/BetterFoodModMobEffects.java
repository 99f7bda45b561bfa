/*
 * Holds the mob effect register for the better_food namespace with one entry, hypertension, whose
 * HypertensionMobEffect is created only when Forge runs effect registration, so HYPERTENSION.get()
 * works only after that.
 */
package net.mcreator.betterfood.init;

import net.mcreator.betterfood.potion.HypertensionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterFoodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "better_food");
	public static final RegistryObject<MobEffect> HYPERTENSION = REGISTRY.register("hypertension", () -> new HypertensionMobEffect());
}
