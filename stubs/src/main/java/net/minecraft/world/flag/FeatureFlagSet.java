// Stand-in for Minecraft 1.20.1 net.minecraft.world.flag.FeatureFlagSet
package net.minecraft.world.flag;

/** The stand-in has no experimental features: every set is the one vanilla set. */
public final class FeatureFlagSet {
	private static final FeatureFlagSet EMPTY = new FeatureFlagSet();

	private FeatureFlagSet() {
	}

	public static FeatureFlagSet of() {
		return EMPTY;
	}
}
