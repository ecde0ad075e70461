/*
 * Checks what the creative tabs display. The mod's tab must have its title key, icon and search
 * bar, show 222 money_plus entries, and list some runs in a fixed order. Every minecraft tab must
 * show exactly a listed set of mod items, or none. It reuses the id and item helpers from
 * RegistriesTest, so both classes rely on the same namespace.
 */
package net.mcreator.moneyplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	/**
	 * The creative tab registry, fetched once after StandInHost.load() and then read by the test.
	 */
	static ForgeRegistry<CreativeModeTab> tabs;

	@BeforeAll
	static void start() {
		StandInHost.load();
		tabs = RegistryManager.ACTIVE.getRegistry(Registries.CREATIVE_MODE_TAB);
	}

	/**
	 * Turns a tab's display stacks into money_plus item paths in display order. Duplicates stay,
	 * and items from other namespaces are dropped.
	 */
	static List<String> shown(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.getItem())).filter(k -> k.getNamespace().equals("money_plus")).map(ResourceLocation::getPath).toList();
	}

	static void inOrder(List<String> shown, String... run) {
		// Only the first occurrence of run[0] counts. If it is absent, indexOf gives -1 and
		// subList throws instead of failing an assertion. Near the end of the list, Math.min clips
		// the slice: with 222 entries, a six-item run starting at 219 holds only three, so the
		// comparison fails.
		int i = shown.indexOf(run[0]);
		assertEquals(List.of(run), shown.subList(i, Math.min(i + run.length, shown.size())));
	}

	@Test
	void tabsShowTheModsEntries() {
		CreativeModeTab tab = tabs.getValue(RegistriesTest.id("moneylus"));
		assertEquals("item_group.money_plus.moneylus", tab.getDisplayName().getString());
		assertSame(RegistriesTest.item("basic_coin"), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		List<String> shown = shown(tab);
		assertEquals(222, shown.size());
		inOrder(shown, "basic_coin", "cooper_coin", "iron_coin", "goldcoin", "diamond_coin", "diamondmineral");
		inOrder(shown, "superblock", "dangerousarmor_armor_helmet", "dangerousarmor_armor_chestplate", "dangerousarmor_armor_leggings", "dangerousarmor_armor_boots", "dangeroushaxe");
		inOrder(shown, "milkbottle", "boss_spawn_egg", "endflower");
		inOrder(shown, "netheriteswordupgrade", "boss_3_spawn_egg", "fermntedspidereyesugared");
		inOrder(shown, "obsidiancoinblock", "sugaredpickaxe");

		List<String> combat = new java.util.ArrayList<>();
		// Builds sixteen ids, set by set and piece by piece, in the order the combat tab must show
		// them.
		for (String set : List.of("dangerousarmor_armor_", "super_armor_armor_", "smeltironarmor_armor_", "end_mineral_armor_"))
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
				combat.add(set + piece);
		Map<ResourceLocation, List<String>> vanilla = Map.of(CreativeModeTabs.COMBAT.location(), combat,
				CreativeModeTabs.SPAWN_EGGS.location(), List.of("boss_spawn_egg", "boss_3_spawn_egg", "coinentity_spawn_egg", "woorion_ingot", "invisiblebootle", "netheritecore"),
				CreativeModeTabs.REDSTONE_BLOCKS.location(), List.of("real_wood_pressure_plate"),
				CreativeModeTabs.NATURAL_BLOCKS.location(), List.of("real_wood_leaves"),
				CreativeModeTabs.TOOLS_AND_UTILITIES.location(), List.of("invisiblepikaxe", "invisiblehoe", "anotherworld", "smeltirontools_shovel"));
		// Every minecraft-namespace tab is checked. A tab missing from the map must show no mod
		// items, and the key's text labels any failure.
		for (ResourceLocation key : tabs.getKeys())
			if (key.getNamespace().equals("minecraft"))
				assertEquals(vanilla.getOrDefault(key, List.of()), shown(tabs.getValue(key)), key.toString());
	}

}
