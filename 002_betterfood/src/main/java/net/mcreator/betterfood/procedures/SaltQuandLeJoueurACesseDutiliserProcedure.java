package net.mcreator.betterfood.procedures;

import net.mcreator.betterfood.init.BetterFoodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SaltQuandLeJoueurACesseDutiliserProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// Server side only: the player at those coordinates gets hypertension for 1200 ticks.
		Player player = world.m_45924_(x, y, z, 1, false);
		if (player != null && !world.m_5776_())
			player.m_7292_(new MobEffectInstance(BetterFoodModMobEffects.HYPERTENSION.get(), 1200));
	}
}
