// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.DimensionSpecialEffects
package net.minecraft.client.renderer;

import it.unimi.dsi.fastutil.objects.Object2ObjectArrayMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	// Stand-in: public here (private in the game); RegisterDimensionSpecialEffectsEvent fills it.
	public static final Object2ObjectMap<ResourceLocation, DimensionSpecialEffects> EFFECTS = new Object2ObjectArrayMap<>();
	private final float cloudLevel;

	/**
	 * Only the cloud level is kept here, while the game also stores the ground flag, sky type,
	 * lightmap flag and ambient-light flag.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, DimensionSpecialEffects.SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
	}

	public float getCloudHeight() {
		return cloudLevel;
	}

	public Vec3 getBrightnessDependentFogColor(Vec3 fogColor, float brightness) {
		return m_5927_(fogColor, brightness);
	}

	public abstract Vec3 m_5927_(Vec3 fogColor, float brightness);

	public boolean isFoggyAt(int x, int y) {
		return m_5781_(x, y);
	}

	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NORMAL;
	}
}
