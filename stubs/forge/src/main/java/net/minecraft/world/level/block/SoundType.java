// Stand-in for Minecraft 1.20.1's SoundType: METAL (f_56743_) and WOOD (f_56736_).
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56736_ = new SoundType("wood");
}
