package net.mcreator.moneyplus.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoneyPlusModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "money_plus");
	public static final RegistryObject<VillagerProfession> RANDOM = REGISTRY.register("random",
			() -> new VillagerProfession("money_plus:random", poi -> poi.value().is(MoneyPlusModBlocks.WORKVILLAGER.get().defaultBlockState()),
					poi -> poi.value().is(MoneyPlusModBlocks.WORKVILLAGER.get().defaultBlockState()), ImmutableSet.of(), ImmutableSet.of(), null));
}
