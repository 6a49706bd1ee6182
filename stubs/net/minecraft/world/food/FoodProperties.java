// Stand-in for Minecraft.
package net.minecraft.world.food;

/** m_38744_ is the nutrition. */
public record FoodProperties(int m_38744_) {
	public static class Builder {
		private int nutrition;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/**
		 * Saturation is discarded; Minecraft keeps it.
		 */
		public Builder m_38758_(float saturation) {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition);
		}
	}
}
