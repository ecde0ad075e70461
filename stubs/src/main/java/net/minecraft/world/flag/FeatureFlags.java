// Stand-in for Minecraft 1.20.1 net.minecraft.world.flag.FeatureFlags
package net.minecraft.world.flag;

public class FeatureFlags {
	public static final FeatureFlagSet DEFAULT_FLAGS = FeatureFlagSet.of();
}
