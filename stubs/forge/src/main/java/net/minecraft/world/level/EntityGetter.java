// Stand-in for Minecraft 1.20.1's EntityGetter: finds the nearest player.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.world.entity.player.Player;

public interface EntityGetter {
	List<Player> players();

	/** The nearest player within distance (any distance when it is negative); creativeOnly skips players without instabuild. */
	default Player m_45924_(double x, double y, double z, double distance, boolean creativeOnly) {
		Player nearest = null;
		double best = Double.MAX_VALUE;
		for (Player player : players()) {
			double dx = player.m_20185_() - x, dy = player.m_20186_() - y, dz = player.m_20189_() - z;
			double squared = dx * dx + dy * dy + dz * dz;
			if ((!creativeOnly || player.m_150110_().f_35937_) && (distance < 0 || squared < distance * distance) && squared < best) {
				nearest = player;
				best = squared;
			}
		}
		return nearest;
	}
}
