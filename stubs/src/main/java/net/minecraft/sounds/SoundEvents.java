// Stand-in for Minecraft 1.20.1 net.minecraft.sounds.SoundEvents
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** The vanilla sound events the stand-in knows; the host registers each under its location. */
public class SoundEvents {
	public static final SoundEvent ARROW_SHOOT = register("entity.arrow.shoot");
	public static final SoundEvent BUCKET_EMPTY = register("item.bucket.empty");
	public static final SoundEvent BUCKET_FILL = register("item.bucket.fill");
	public static final SoundEvent CALCITE_STEP = register("block.calcite.step");
	public static final SoundEvent FIRE_EXTINGUISH = register("block.fire.extinguish");
	public static final SoundEvent GENERIC_DEATH = register("entity.generic.death");
	public static final SoundEvent GENERIC_HURT = register("entity.generic.hurt");
	public static final SoundEvent GLASS_BREAK = register("block.glass.break");
	public static final SoundEvent SCULK_CATALYST_BLOOM = register("block.sculk_catalyst.bloom");
	public static final SoundEvent VILLAGER_WORK_ARMORER = register("entity.villager.work_armorer");
	public static final SoundEvent VILLAGER_WORK_BUTCHER = register("entity.villager.work_butcher");
	public static final SoundEvent VILLAGER_WORK_CARTOGRAPHER = register("entity.villager.work_cartographer");
	public static final SoundEvent VILLAGER_WORK_CLERIC = register("entity.villager.work_cleric");
	public static final SoundEvent VILLAGER_WORK_FARMER = register("entity.villager.work_farmer");
	public static final SoundEvent VILLAGER_WORK_FISHERMAN = register("entity.villager.work_fisherman");
	public static final SoundEvent VILLAGER_WORK_FLETCHER = register("entity.villager.work_fletcher");
	public static final SoundEvent VILLAGER_WORK_LEATHERWORKER = register("entity.villager.work_leatherworker");
	public static final SoundEvent VILLAGER_WORK_LIBRARIAN = register("entity.villager.work_librarian");
	public static final SoundEvent VILLAGER_WORK_MASON = register("entity.villager.work_mason");
	public static final SoundEvent VILLAGER_WORK_SHEPHERD = register("entity.villager.work_shepherd");
	public static final SoundEvent VILLAGER_WORK_TOOLSMITH = register("entity.villager.work_toolsmith");
	public static final SoundEvent VILLAGER_WORK_WEAPONSMITH = register("entity.villager.work_weaponsmith");

	private static SoundEvent register(String name) {
		return SoundEvent.createVariableRangeEvent(new ResourceLocation(name));
	}
}
