// Stand-in for Minecraft 1.21's CraftingRecipeInput (class_9694): the stacks of a crafting grid, slot by slot.
package net.minecraft;

import java.util.List;

public record class_9694(List<class_1799> stacks) {
	public int method_59990() {
		return stacks.size();
	}

	public class_1799 method_59984(int slot) {
		return stacks.get(slot);
	}
}
