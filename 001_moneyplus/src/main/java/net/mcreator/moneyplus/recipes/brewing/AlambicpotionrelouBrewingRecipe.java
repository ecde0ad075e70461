/*
 * Registers a brewing recipe that turns an Items.f_42589_ stack plus an Items.f_42730_ ingredient
 * into a new Items.f_42589_ stack carrying MoneyPlusModPotions.POTIONRELOU. The recipe is added
 * once the common setup event fires on the mod bus.
 */
package net.mcreator.moneyplus.recipes.brewing;

import net.mcreator.moneyplus.init.MoneyPlusModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class AlambicpotionrelouBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the addition on the main thread after the parallel setup phase, because
		// the brewing registry is shared static state.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new AlambicpotionrelouBrewingRecipe());
		});
	}

	@Override public boolean isInput(ItemStack input) {
		// A fresh Ingredient is built around a single stack on every call, and the given stack is
		// tested against it.
		return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input);
	}

	@Override public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42730_)).test(ingredient);
	}

	@Override public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// getOutput repeats both checks itself, so any other pair yields ItemStack.f_41583_
		// instead of the potion.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), MoneyPlusModPotions.POTIONRELOU.get());
		return ItemStack.f_41583_;
	}
}
