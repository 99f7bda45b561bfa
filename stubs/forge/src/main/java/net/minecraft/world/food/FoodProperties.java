// Stand-in for Minecraft 1.20.1's FoodProperties and its Builder.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturationModifier, boolean isMeat, boolean canAlwaysEat) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean isMeat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38757_() {
			this.isMeat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			// Always builds with canAlwaysEat false; Minecraft's builder can set it.
			return new FoodProperties(nutrition, saturationModifier, isMeat, false);
		}
	}
}
