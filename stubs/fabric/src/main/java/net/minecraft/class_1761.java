// Stand-in for Minecraft 1.21's ItemGroup (class_1761), its Builder (class_7913), EntryCollector (class_7914),
// DisplayContext (class_8128) and Entries (class_7704).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	public final class_2561 displayName;
	public final Supplier<class_1799> icon;
	public final class_7914 entryCollector;
	/** The entries shown, once the host has built the group. */
	public final List<class_1799> displayStacks = new ArrayList<>();

	private class_1761(class_7913 builder) {
		this.displayName = builder.displayName;
		this.icon = builder.icon;
		this.entryCollector = builder.entryCollector;
	}

	public static class class_7913 {
		/**
		 * Null until set, where the game's builder starts from empty text.
		 */
		private class_2561 displayName;
		private Supplier<class_1799> icon = () -> new class_1799(null);
		private class_7914 entryCollector = (context, entries) -> {
		};

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}

	@FunctionalInterface
	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public static class class_8128 {
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}
}
