// Stand-in for Minecraft 1.21's RepairItemRecipe (class_4317): only the target of the mod's mixin, which this stand-in does not weave.
package net.minecraft;

public class class_4317 {
}
