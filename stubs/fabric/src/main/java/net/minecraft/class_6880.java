// Stand-in for Minecraft 1.21's RegistryEntry (class_6880): a value held directly, or a registry's reference to a value it holds
// under an id. A save or a packet writes an entry by that id, so a direct entry cannot be written.
package net.minecraft;

public interface class_6880<T> {
	T value();

	/** The id a save or a packet writes for this entry. */
	class_2960 id();

	static <T> class_6880<T> method_40223(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements class_6880<T> {
		@Override
		public class_2960 id() {
			throw new IllegalStateException("A direct entry has no registry id: " + value);
		}
	}

	/** A registry's reference: one per registered value, equal only to itself. */
	final class class_6883<T> implements class_6880<T> {
		private final class_2960 id;
		private final T value;

		class_6883(class_2960 id, T value) {
			this.id = id;
			this.value = value;
		}

		@Override
		public T value() {
			return value;
		}

		@Override
		public class_2960 id() {
			return id;
		}

		@Override
		public String toString() {
			return "Reference[" + id + "]";
		}
	}
}
