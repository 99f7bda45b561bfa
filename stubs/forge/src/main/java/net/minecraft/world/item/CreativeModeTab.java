// Stand-in for Minecraft 1.20.1's CreativeModeTab: only named as the type of tab keys; the vanilla tabs are known by key.
package net.minecraft.world.item;

public final class CreativeModeTab {
	private CreativeModeTab() {
	}
}
