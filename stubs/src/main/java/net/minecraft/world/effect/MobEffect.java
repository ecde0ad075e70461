// Stand-in for Minecraft 1.20.1 net.minecraft.world.effect.MobEffect
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;

	/**
	 * The color is discarded here, unlike Minecraft.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public MobEffectCategory getCategory() {
		return this.category;
	}
}
