// Stand-in for Minecraft 1.20.1's BlockGetter: only named as a parameter type.
package net.minecraft.world.level;

public interface BlockGetter {
}
