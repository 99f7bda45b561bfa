// Stand-in for Minecraft 1.20.1's CollisionContext: only named as a parameter type.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
