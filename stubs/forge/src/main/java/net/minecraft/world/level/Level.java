// Stand-in for Minecraft 1.20.1's Level: a client or a server level and the players in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public class Level implements BlockGetter, EntityGetter {
	private final boolean clientSide;
	private final List<Player> players = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public List<Player> players() {
		return players;
	}
}
