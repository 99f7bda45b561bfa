// Stand-in for Minecraft 1.20.1's Inventory: up to 36 stacks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	/** Takes a non-empty stack while there is room. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_() || items.size() >= 36)
			return false;
		return items.add(stack);
	}
}
