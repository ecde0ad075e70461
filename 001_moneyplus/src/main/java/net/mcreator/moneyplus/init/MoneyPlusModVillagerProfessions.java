/*
 * Registers a point-of-interest type covering every state of the WORKVILLAGER block, and a
 * profession that uses it as its job site.
 */
package net.mcreator.moneyplus.init;

import com.google.common.collect.ImmutableSet;

import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoneyPlusModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(ForgeRegistries.POI_TYPES, "money_plus");
	/**
	 * One ticket and a valid range of 1; every possible state of the block is included, so any
	 * state of it counts as the point of interest.
	 */
	public static final RegistryObject<PoiType> RANDOM_POI = POI_REGISTRY.register("random",
			() -> new PoiType(ImmutableSet.copyOf(MoneyPlusModBlocks.WORKVILLAGER.get().getStateDefinition().getPossibleStates()), 1, 1));
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "money_plus");
	public static final RegistryObject<VillagerProfession> RANDOM = REGISTRY.register("random", () -> {
		// Matches any point-of-interest holder whose type includes the block's default state. The
		// same test is used for both job-site checks; both item sets are empty, and no work sound
		// is given.
		Predicate<Holder<PoiType>> jobSite = poi -> poi.value().is(MoneyPlusModBlocks.WORKVILLAGER.get().defaultBlockState());
		return new VillagerProfession("money_plus:random", jobSite, jobSite, ImmutableSet.of(), ImmutableSet.of(), null);
	});
}
