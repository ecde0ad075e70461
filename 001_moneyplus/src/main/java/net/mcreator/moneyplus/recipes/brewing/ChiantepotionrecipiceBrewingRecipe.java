/*
 * Registers at common setup a brewing recipe that accepts an Items.f_42589_ stack as input and
 * MoneyPlusModItems.LIQUIDECHELOU as ingredient. For that pair it returns a new Items.f_42589_
 * stack given MoneyPlusModPotions.CHIANTPOTION through PotionUtils.m_43549_.
 */
package net.mcreator.moneyplus.recipes.brewing;

import net.mcreator.moneyplus.init.MoneyPlusModItems;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class ChiantepotionrecipiceBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent public static void init(FMLCommonSetupEvent event) {
		// Queued work runs after the parallel setup phase, which keeps the registry change off the
		// worker threads.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new ChiantepotionrecipiceBrewingRecipe());
		});
	}

	@Override public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input);
	}

	@Override public boolean isIngredient(ItemStack ingredient) {
		// The mod item is resolved through .get() on each call instead of being cached in a field.
		return Ingredient.m_43927_(new ItemStack(MoneyPlusModItems.LIQUIDECHELOU.get())).test(ingredient);
	}

	@Override public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both predicates must pass; every other pair gets ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), MoneyPlusModPotions.CHIANTPOTION.get());
		return ItemStack.f_41583_;
	}
}
