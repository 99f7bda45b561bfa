// Stand-in for Minecraft 1.21's AbstractBlock (class_4970), its Settings (class_2251) and OffsetType (class_2250).
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public enum class_2250 {
		field_10657
	}

	public static class class_2251 {
		/**
		 * These stay null until set, where the game's settings default to a clear map colour,
		 * stone sounds and normal piston behaviour.
		 */
		public class_3620 mapColor;
		public class_2498 sounds;
		public boolean breakInstantly;
		public boolean noCollision;
		public class_2250 offset;
		public class_3619 pistonBehavior;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_31710(class_3620 mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9618() {
			this.breakInstantly = true;
			return this;
		}

		public class_2251 method_9634() {
			this.noCollision = true;
			return this;
		}

		public class_2251 method_49229(class_2250 offset) {
			this.offset = offset;
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			this.pistonBehavior = pistonBehavior;
			return this;
		}
	}
}
