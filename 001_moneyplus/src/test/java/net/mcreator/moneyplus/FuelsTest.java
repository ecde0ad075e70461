/*
 * Checks furnace burn times through ForgeHooks.getBurnTime for mod items, for one vanilla item,
 * and for a coin that must not burn.
 */
package net.mcreator.moneyplus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class FuelsTest {
	@BeforeAll
	static void start() {
		StandInHost.load();
	}

	/**
	 * Looks up a money_plus item by path and asks for its burn time with no recipe type.
	 */
	static int burn(String id) {
		return ForgeHooks.getBurnTime(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("money_plus", id))), null);
	}

	@Test
	void furnaceBurnTimes() {
		// At 200 ticks per smelt, 72000 ticks smelts 360 items and 800 ticks smelts four.
		assertEquals(72000, burn("coalcore"));
		assertEquals(800, burn("moule"));
		assertEquals(2000, burn("mixedcoal"));
		assertEquals(20000, burn("mixedcoalblock"));
		// The failure message names the id, because several ids share one expected value.
		for (String id : new String[]{"real_wood_wood", "real_wood_planks", "real_wood_log"})
			assertEquals(300, burn(id), id);
		assertEquals(150, burn("real_wood_slab"));
		assertEquals(170, burn("real_wood_stairs"));
		assertEquals(100, burn("real_wood_pressure_plate"));
		assertEquals(50, burn("real_wood_button"));
		assertEquals(1600, burn("woorion_ingot"));
		assertEquals(177, burn("coalfragment"));
		// A vanilla item is read directly rather than through burn, because its id is not in the
		// money_plus namespace.
		assertEquals(250, ForgeHooks.getBurnTime(new ItemStack(Items.IRON_NUGGET), null));
		// Each armor piece has its own time; the chestplate's 12800 ticks smelts 64 items.
		assertEquals(8000, burn("woorion_armor_helmet"));
		assertEquals(12800, burn("woorion_armor_chestplate"));
		assertEquals(11200, burn("woorion_armor_leggings"));
		assertEquals(6400, burn("woorion_armor_boots"));
		// Twelve ids are split on single spaces, and each must burn for 5 ticks, one fortieth of a
		// smelt.
		for (String id : "greenpaperr bluepaper redpaper lightbluepaper graypaper blackpaper whitepaper purplepaper lightgreenpaper invisiblepaper brownpaper orangepaper".split(" "))
			assertEquals(5, burn(id), id);
		// A burn time of zero means the coin is not accepted as fuel.
		assertEquals(0, burn("basic_coin"));
	}
}
