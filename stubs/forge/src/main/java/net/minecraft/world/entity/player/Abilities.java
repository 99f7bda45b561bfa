// Stand-in for Minecraft 1.20.1's Abilities: instabuild (f_35937_), as in creative mode.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
