// Stand-in for Minecraft 1.20.1 net.minecraft.world.effect.MobEffects (the vanilla effects the mod names)
package net.minecraft.world.effect;

/**
 * Unlike Minecraft, these effects are plain instances that are never put into the effect registry
 * and carry no attribute modifiers, and only a subset of the vanilla effects is declared.
 */
public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect MOVEMENT_SLOWDOWN = new MobEffect(MobEffectCategory.HARMFUL, 9154528);
	public static final MobEffect DIG_SPEED = new MobEffect(MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect DAMAGE_BOOST = new MobEffect(MobEffectCategory.BENEFICIAL, 16762624);
	public static final MobEffect JUMP = new MobEffect(MobEffectCategory.BENEFICIAL, 16646020);
	public static final MobEffect CONFUSION = new MobEffect(MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect REGENERATION = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect DAMAGE_RESISTANCE = new MobEffect(MobEffectCategory.BENEFICIAL, 9520880);
	public static final MobEffect FIRE_RESISTANCE = new MobEffect(MobEffectCategory.BENEFICIAL, 14981690);
	public static final MobEffect WATER_BREATHING = new MobEffect(MobEffectCategory.BENEFICIAL, 10017472);
	public static final MobEffect INVISIBILITY = new MobEffect(MobEffectCategory.BENEFICIAL, 16185078);
	public static final MobEffect NIGHT_VISION = new MobEffect(MobEffectCategory.BENEFICIAL, 12779366);
	public static final MobEffect POISON = new MobEffect(MobEffectCategory.HARMFUL, 8889187);
	public static final MobEffect WITHER = new MobEffect(MobEffectCategory.HARMFUL, 7561558);
	public static final MobEffect HEALTH_BOOST = new MobEffect(MobEffectCategory.BENEFICIAL, 16284963);
	public static final MobEffect ABSORPTION = new MobEffect(MobEffectCategory.BENEFICIAL, 2445989);
	public static final MobEffect SATURATION = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179);
	public static final MobEffect GLOWING = new MobEffect(MobEffectCategory.NEUTRAL, 9740385);
	public static final MobEffect LEVITATION = new MobEffect(MobEffectCategory.HARMFUL, 13565951);
	public static final MobEffect LUCK = new MobEffect(MobEffectCategory.BENEFICIAL, 5882118);
	public static final MobEffect CONDUIT_POWER = new MobEffect(MobEffectCategory.BENEFICIAL, 1950417);
	public static final MobEffect HERO_OF_THE_VILLAGE = new MobEffect(MobEffectCategory.BENEFICIAL, 4521796);
	public static final MobEffect DARKNESS = new MobEffect(MobEffectCategory.HARMFUL, 2696993);
}
