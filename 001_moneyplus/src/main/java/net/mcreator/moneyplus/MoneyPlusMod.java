/*
 * Entry point the mod loader builds for the mod id "money_plus"; its constructor takes the mod
 * event bus and hooks each deferred register onto it, so every block, item, entity, fluid, menu,
 * sound and villager entry is created when the loader fires its registry events. No other state is
 * kept.
 */
package net.mcreator.moneyplus;

import net.mcreator.moneyplus.init.MoneyPlusModBlocks;
import net.mcreator.moneyplus.init.MoneyPlusModEnchantments;
import net.mcreator.moneyplus.init.MoneyPlusModEntities;
import net.mcreator.moneyplus.init.MoneyPlusModFluidTypes;
import net.mcreator.moneyplus.init.MoneyPlusModFluids;
import net.mcreator.moneyplus.init.MoneyPlusModItems;
import net.mcreator.moneyplus.init.MoneyPlusModMenus;
import net.mcreator.moneyplus.init.MoneyPlusModMobEffects;
import net.mcreator.moneyplus.init.MoneyPlusModPaintings;
import net.mcreator.moneyplus.init.MoneyPlusModPotions;
import net.mcreator.moneyplus.init.MoneyPlusModSounds;
import net.mcreator.moneyplus.init.MoneyPlusModTabs;
import net.mcreator.moneyplus.init.MoneyPlusModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("money_plus")
public class MoneyPlusMod {
	public static final String MODID = "money_plus";

	public MoneyPlusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoneyPlusModBlocks.REGISTRY.register(bus);
		MoneyPlusModItems.REGISTRY.register(bus);
		MoneyPlusModEntities.REGISTRY.register(bus);
		MoneyPlusModTabs.REGISTRY.register(bus);
		MoneyPlusModFluids.REGISTRY.register(bus);
		MoneyPlusModFluidTypes.REGISTRY.register(bus);
		MoneyPlusModPotions.REGISTRY.register(bus);
		MoneyPlusModMobEffects.REGISTRY.register(bus);
		MoneyPlusModEnchantments.REGISTRY.register(bus);
		MoneyPlusModPaintings.REGISTRY.register(bus);
		MoneyPlusModSounds.REGISTRY.register(bus);
		MoneyPlusModMenus.REGISTRY.register(bus);
		// The point-of-interest register is attached before the profession register because each
		// profession's job-site test looks up these point-of-interest types.
		MoneyPlusModVillagerProfessions.POI_REGISTRY.register(bus);
		MoneyPlusModVillagerProfessions.REGISTRY.register(bus);
	}
}
