// Stand-in for Minecraft 1.20.1 net.minecraft.sounds.SoundEvents
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** The vanilla sound events the stand-in knows; the host registers each under its location. */
public class SoundEvents {
	public static final SoundEvent CALCITE_STEP = register("block.calcite.step");
	public static final SoundEvent GENERIC_HURT = register("entity.generic.hurt");
	public static final SoundEvent GLASS_BREAK = register("block.glass.break");
	public static final SoundEvent SCULK_CATALYST_BLOOM = register("block.sculk_catalyst.bloom");

	private static SoundEvent register(String name) {
		return SoundEvent.createVariableRangeEvent(new ResourceLocation(name));
	}
}
