// Stand-in for Minecraft 1.21's ParticleEffect (class_2394), known by its particle type's id.
package net.minecraft;

public record class_2394(class_2960 type) {
}
