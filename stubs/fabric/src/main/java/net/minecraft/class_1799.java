// Stand-in for Minecraft 1.21's ItemStack (class_1799): an item and a count.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		// Null gives an empty stack here; Minecraft's constructor throws instead.
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public class_1792 getItem() {
		return item;
	}

	public void decrement(int amount) {
		count -= amount;
	}

	@Override
	public String toString() {
		return method_7960() ? "empty" : count + " " + class_7923.field_41178.getId(item);
	}
}
