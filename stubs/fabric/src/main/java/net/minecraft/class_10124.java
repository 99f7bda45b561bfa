// Stand-in for Minecraft 1.21's ConsumableComponent: how an item is consumed, here its animation.
package net.minecraft;

public record class_10124(String animation) {
}
