/*
 * Harmful mob effect with a fixed color, and no tick behavior of its own beyond the MobEffect
 * defaults.
 */
package net.mcreator.moneyplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChiantepotionMobEffect extends MobEffect {
	public ChiantepotionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
