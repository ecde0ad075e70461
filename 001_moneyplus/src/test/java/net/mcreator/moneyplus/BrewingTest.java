/*
 * Checks the mod's brewing recipes through BrewingRecipeRegistry. Two ingredients must turn a
 * potion item into a mod potion, one recipe must turn a mod item into another mod item, and two
 * pairings must yield nothing.
 */
package net.mcreator.moneyplus;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moneyplus.init.MoneyPlusModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class BrewingTest {
	@BeforeAll
	static void start() {
		StandInHost.load();
	}

	/**
	 * Brews the ingredient onto a potion item with no potion set. It passes only if the result is
	 * still a potion item carrying money_plus:potion.
	 */
	static void brewsPotion(ItemStack ingredient, String potion) {
		ItemStack out = BrewingRecipeRegistry.getOutput(new ItemStack(Items.POTION), ingredient);
		assertSame(Items.POTION, out.getItem());
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("money_plus", potion)), PotionUtils.getPotion(out));
	}

	@Test
	void brewingStandOutputs() {
		brewsPotion(new ItemStack(Items.CHORUS_FRUIT), "potionrelou");
		brewsPotion(new ItemStack(MoneyPlusModItems.LIQUIDECHELOU.get()), "chiantpotion");
		// Here a mod bottle, not a potion, is the base; the result's item is compared by identity.
		ItemStack out = BrewingRecipeRegistry.getOutput(new ItemStack(MoneyPlusModItems.SMELTIRONBOTTLE.get()), new ItemStack(MoneyPlusModItems.INVISIBLEBOOTLE.get()));
		assertSame(MoneyPlusModItems.INVISIBLESMELTIRON.get(), out.getItem());
		// When no recipe matches, the result must be the exact ItemStack.EMPTY constant, which
		// assertSame requires. The next check swaps the roles to show that input and ingredient
		// are not interchangeable.
		assertSame(ItemStack.EMPTY, BrewingRecipeRegistry.getOutput(new ItemStack(Items.POTION), new ItemStack(Items.SUGAR)));
		assertSame(ItemStack.EMPTY, BrewingRecipeRegistry.getOutput(new ItemStack(Items.CHORUS_FRUIT), new ItemStack(Items.POTION)));
	}
}
