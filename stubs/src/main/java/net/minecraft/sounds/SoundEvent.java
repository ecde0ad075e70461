// Stand-in for Minecraft 1.20.1 net.minecraft.sounds.SoundEvent
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;
	private final float range;
	private final boolean newSystem;

	private SoundEvent(ResourceLocation location, float range, boolean newSystem) {
		this.location = location;
		this.range = range;
		this.newSystem = newSystem;
	}

	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location, 16.0F, false);
	}

	public static SoundEvent createFixedRangeEvent(ResourceLocation location, float range) {
		return new SoundEvent(location, range, true);
	}

	public ResourceLocation getLocation() {
		return location;
	}

	/** Hearing range at the given volume: variable-range events scale with it. */
	public float getRange(float volume) {
		if (newSystem)
			return range;
		return volume > 1.0F ? 16.0F * volume : 16.0F;
	}

	@Override
	public String toString() {
		return "SoundEvent[" + location + "]";
	}
}
