// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.npc.VillagerProfession
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems,
		ImmutableSet<Block> secondaryPoi, @Nullable SoundEvent workSound) {
	// Stand-in: no POI registry here, so the vanilla job-site predicates match nothing and work sounds are left out.
	public static final VillagerProfession NONE = register("none");
	public static final VillagerProfession ARMORER = register("armorer");
	public static final VillagerProfession BUTCHER = register("butcher");
	public static final VillagerProfession CARTOGRAPHER = register("cartographer");
	public static final VillagerProfession CLERIC = register("cleric");
	public static final VillagerProfession FARMER = register("farmer");
	public static final VillagerProfession FISHERMAN = register("fisherman");
	public static final VillagerProfession FLETCHER = register("fletcher");
	public static final VillagerProfession LEATHERWORKER = register("leatherworker");
	public static final VillagerProfession LIBRARIAN = register("librarian");
	public static final VillagerProfession MASON = register("mason");
	public static final VillagerProfession NITWIT = register("nitwit");
	public static final VillagerProfession SHEPHERD = register("shepherd");
	public static final VillagerProfession TOOLSMITH = register("toolsmith");
	public static final VillagerProfession WEAPONSMITH = register("weaponsmith");
	public static final VillagerProfession f_35586_ = ARMORER;
	public static final VillagerProfession f_35589_ = CLERIC;
	public static final VillagerProfession f_35590_ = FARMER;
	public static final VillagerProfession f_35592_ = FLETCHER;
	public static final VillagerProfession f_35595_ = MASON;
	public static final VillagerProfession f_35598_ = TOOLSMITH;
	public static final VillagerProfession f_35599_ = WEAPONSMITH;

	@Override
	public String toString() {
		return name;
	}

	private static VillagerProfession register(String name) {
		// Every profession, the farmer too, gets empty requested-item and secondary-block sets
		// here, unlike Minecraft, which gives the farmer its seeds, crops and bone meal and
		// farmland as its secondary block.
		return new VillagerProfession(name, PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null);
	}
}
