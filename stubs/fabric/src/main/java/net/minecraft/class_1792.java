// Stand-in for Minecraft 1.21's Item (class_1792) and Item.Settings (class_1793).
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/**
	 * Always false in this stub; the game gives a glint to enchanted stacks.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	/** Finish using: a food takes one from the stack and feeds the user; a used-up stack gives the remainder. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (settings.food == null)
			return stack;
		user.eat(settings.food);
		stack.decrement(1);
		return stack.method_7960() && settings.useRemainder != null ? new class_1799(settings.useRemainder) : stack;
	}

	public static class class_1793 {
		public int maxCount = 64;
		public class_1814 rarity = class_1814.field_8906;
		public class_4174 food;
		public class_10124 consumable;
		public class_1792 useRemainder;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			return method_62833(food, class_10128.FOOD);
		}

		public class_1793 method_62833(class_4174 food, class_10124 consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public class_1793 method_62834(class_1792 useRemainder) {
			this.useRemainder = useRemainder;
			return this;
		}
	}
}
