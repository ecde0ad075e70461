/*
 * Checks that loading through StandInHost reports the mod's id and that each of the mod's deferred
 * registers matches its live Forge registry. For each register, the one test compares the number
 * of keys in the money_plus namespace with a fixed expected count. It then confirms that every
 * entry the register holds resolves to the same object in that registry.
 */
package net.mcreator.moneyplus;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.moneyplus.init.*;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void start() {
		// @BeforeAll runs this once for the class, before any test reads the registries.
		StandInHost.load();
	}

	@Test
	void loaderConstructsTheModAndFillsEachRegister() {
		assertEquals(MoneyPlusMod.MODID, StandInHost.getModId());
		filled(MoneyPlusModBlocks.REGISTRY, 44);
		filled(MoneyPlusModItems.REGISTRY, 235);
		filled(MoneyPlusModEntities.REGISTRY, 6);
		filled(MoneyPlusModTabs.REGISTRY, 1);
		filled(MoneyPlusModFluids.REGISTRY, 2);
		filled(MoneyPlusModFluidTypes.REGISTRY, 1);
		filled(MoneyPlusModPotions.REGISTRY, 41);
		filled(MoneyPlusModMobEffects.REGISTRY, 1);
		filled(MoneyPlusModEnchantments.REGISTRY, 4);
		filled(MoneyPlusModPaintings.REGISTRY, 6);
		filled(MoneyPlusModSounds.REGISTRY, 5);
		filled(MoneyPlusModMenus.REGISTRY, 1);
		filled(MoneyPlusModVillagerProfessions.REGISTRY, 1);
		filled(MoneyPlusModVillagerProfessions.POI_REGISTRY, 1);
	}

	/**
	 * count is the exact number of money_plus keys expected in the registry behind register, and
	 * the register's name is the failure message, e.g. 44 for the blocks register.
	 */
	private static <T> void filled(DeferredRegister<T> register, int count) {
		ForgeRegistry<T> registry = RegistryManager.ACTIVE.getRegistry(register.getRegistryKey());
		assertEquals(count, registry.getKeys().stream().filter(id -> id.getNamespace().equals("money_plus")).count(), register.getRegistryName().toString());
		// assertSame, not assertEquals: the object the RegistryObject hands out must be the very
		// instance stored in the registry under that id.
		for (RegistryObject<T> entry : register.getEntries())
			assertSame(registry.getValue(entry.getId()), entry.get(), entry.getId().toString());
	}
}
