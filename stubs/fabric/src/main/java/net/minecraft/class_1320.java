// Stand-in for Minecraft 1.21's EntityAttribute (class_1320), known by its id.
package net.minecraft;

public record class_1320(class_2960 id) {
}
