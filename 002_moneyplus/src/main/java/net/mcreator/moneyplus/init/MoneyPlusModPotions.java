/*
 * Declares the mod's brewable potions as deferred entries, each built from one to three
 * MobEffectInstance values. The arguments are the effect, the duration in ticks at 20 per second,
 * the amplifier where 0 means level I, ambient, and whether particles show. Two potions use the
 * mod's own effect through MoneyPlusModMobEffects, so that register must be attached too.
 */
package net.mcreator.moneyplus.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoneyPlusModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "money_plus");
	/**
	 * Trace: 60 ticks / 20 = 3 seconds at amplifier 0, so level I. The effect is looked up only
	 * when the supplier runs.
	 */
	public static final RegistryObject<Potion> POTIONRELOU = REGISTRY.register("potionrelou", () -> new Potion(new MobEffectInstance(MoneyPlusModMobEffects.CHIANTEPOTION.get(), 60, 0, false, true)));
	/**
	 * The first effect runs 2000 ticks, which is 100 seconds, at amplifier 5, or level VI. The
	 * second runs 100 ticks, which is 5 seconds, at level II.
	 */
	public static final RegistryObject<Potion> LONGPOISONPOTION = REGISTRY.register("longpoisonpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19614_, 2000, 5, false, true), new MobEffectInstance(MobEffects.f_19604_, 100, 1, false, true)));
	/**
	 * Same effect as POTIONRELOU, but 3000 ticks (150 seconds) at amplifier 1, which is level II.
	 */
	public static final RegistryObject<Potion> CHIANTPOTION = REGISTRY.register("chiantpotion", () -> new Potion(new MobEffectInstance(MoneyPlusModMobEffects.CHIANTEPOTION.get(), 3000, 1, false, true)));
	/**
	 * Both effects last 3600 ticks, which is 3 minutes, and pass false for the visible flag, so
	 * neither shows particles.
	 */
	public static final RegistryObject<Potion> REALINVISIBLEPOTION = REGISTRY.register("realinvisiblepotion", () -> new Potion(new MobEffectInstance(MobEffects.f_19609_, 3600, 1, false, false), new MobEffectInstance(MobEffects.f_19597_, 3600, 1, false, false)));

	public static final RegistryObject<Potion> SPEEDYSTREGHT = REGISTRY.register("speedystreght",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 2, false, true)));
	public static final RegistryObject<Potion> SLOWNESSPOISON = REGISTRY.register("slownesspoison",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 4, false, true), new MobEffectInstance(MobEffects.f_19614_, 3600, 2, false, true)));
	/**
	 * Durations differ per effect: the first and third last 480 ticks, which is 24 seconds, and
	 * the middle one lasts 90 ticks, which is 4.5 seconds, at amplifier 2.
	 */
	public static final RegistryObject<Potion> STRENGH_SPEEDAND_FIRERESISTANT = REGISTRY.register("strengh_speedand_fireresistant", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 480, 1, false, true),
			new MobEffectInstance(MobEffects.f_19600_, 90, 2, false, true), new MobEffectInstance(MobEffects.f_19607_, 480, 1, false, true)));
	/**
	 * All three effects last 180 ticks, which is 9 seconds, at amplifier 1, or level II.
	 */
	public static final RegistryObject<Potion> LITTLEONE = REGISTRY.register("littleone",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 180, 1, false, true), new MobEffectInstance(MobEffects.f_19600_, 180, 1, false, true), new MobEffectInstance(MobEffects.f_19607_, 180, 1, false, true)));
}
