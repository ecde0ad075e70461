// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.crafting.RecipeType
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
	RecipeType<Recipe<?>> CRAFTING = simple("crafting");
	RecipeType<Recipe<?>> SMELTING = simple("smelting");
	RecipeType<Recipe<?>> BLASTING = simple("blasting");
	RecipeType<Recipe<?>> SMOKING = simple("smoking");
	RecipeType<Recipe<?>> CAMPFIRE_COOKING = simple("campfire_cooking");

	static <T extends Recipe<?>> RecipeType<T> simple(String name) {
		return new RecipeType<T>() {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
