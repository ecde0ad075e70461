/*
 * Registers at common setup a brewing recipe that takes MoneyPlusModItems.SMELTIRONBOTTLE as input
 * and MoneyPlusModItems.INVISIBLEBOOTLE as ingredient. It returns a plain
 * MoneyPlusModItems.INVISIBLESMELTIRON stack. Unlike the potion recipes, no potion data is
 * attached, and the result is a new single-item stack.
 */
package net.mcreator.moneyplus.recipes.brewing;

import net.mcreator.moneyplus.init.MoneyPlusModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class InvisiblebottleofinvisibilityBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new InvisiblebottleofinvisibilityBrewingRecipe());
		});
	}

	@Override public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(MoneyPlusModItems.SMELTIRONBOTTLE.get())).test(input);
	}

	@Override public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(MoneyPlusModItems.INVISIBLEBOOTLE.get())).test(ingredient);
	}

	@Override public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The output is built only when both checks pass; otherwise ItemStack.f_41583_ is
		// returned.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(MoneyPlusModItems.INVISIBLESMELTIRON.get());
		return ItemStack.f_41583_;
	}
}
