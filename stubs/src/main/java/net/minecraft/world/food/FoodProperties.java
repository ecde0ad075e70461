// Stand-in for Minecraft 1.20.1 net.minecraft.world.food.FoodProperties (the values are not kept)
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		public Builder nutrition(int nutrition) {
			return this;
		}

		public Builder saturationMod(float saturationModifier) {
			return this;
		}

		public Builder alwaysEat() {
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties();
		}
	}
}
