/*
 * Registers the mod's brewable potion types under the "money_plus" namespace through one deferred
 * register, each entry pairing a registry name with a supplier that builds a Potion from one or
 * more effect instances. Nothing is built at class load: the suppliers run when the register is
 * populated during registry events, and each RegistryObject resolves only after that. Durations
 * are game ticks at 20 per second, and amplifiers count from zero, so amplifier 1 means level II.
 */
package net.mcreator.moneyplus.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoneyPlusModPotions {
	/**
	 * Each potion's id becomes "money_plus:" plus its name, so names must be lowercase, unique
	 * here, and kept stable, since saved items refer to potions by that id.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "money_plus");
	/**
	 * The custom effect is fetched with get() inside the supplier, so it resolves only when the
	 * potion is built; 60 ticks at amplifier 0 gives three seconds at level I.
	 */
	public static final RegistryObject<Potion> POTIONRELOU = REGISTRY.register("potionrelou", () -> new Potion(new MobEffectInstance(MoneyPlusModMobEffects.CHIANTEPOTION.get(), 60, 0, false, true)));
	/**
	 * Poison for 2000 ticks (100 seconds) at amplifier 5, which is level VI, plus nausea for 100
	 * ticks (5 seconds) at level II.
	 */
	public static final RegistryObject<Potion> LONGPOISONPOTION = REGISTRY.register("longpoisonpotion", () -> new Potion(new MobEffectInstance(MobEffects.POISON, 2000, 5, false, true), new MobEffectInstance(MobEffects.CONFUSION, 100, 1, false, true)));
	public static final RegistryObject<Potion> CHIANTPOTION = REGISTRY.register("chiantpotion", () -> new Potion(new MobEffectInstance(MoneyPlusModMobEffects.CHIANTEPOTION.get(), 3000, 1, false, true)));
	/**
	 * The last constructor argument is false on both effects, so neither shows particles;
	 * invisibility and slowness each last 3600 ticks, three minutes, at level II.
	 */
	public static final RegistryObject<Potion> REALINVISIBLEPOTION = REGISTRY.register("realinvisiblepotion", () -> new Potion(new MobEffectInstance(MobEffects.INVISIBILITY, 3600, 1, false, false), new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3600, 1, false, false)));
	public static final RegistryObject<Potion> SPEEDYSTREGHT = REGISTRY.register("speedystreght",
			() -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 2, false, true), new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 2, false, true)));
	public static final RegistryObject<Potion> SLOWNESSPOISON = REGISTRY.register("slownesspoison",
			() -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3600, 4, false, true), new MobEffectInstance(MobEffects.POISON, 3600, 2, false, true)));
	/**
	 * Speed and fire resistance run at level II for 480 ticks (24 seconds), while strength runs at
	 * level III for only 90 ticks (4.5 seconds).
	 */
	public static final RegistryObject<Potion> STRENGH_SPEEDAND_FIRERESISTANT = REGISTRY.register("strengh_speedand_fireresistant",
			() -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 480, 1, false, true), new MobEffectInstance(MobEffects.DAMAGE_BOOST, 90, 2, false, true),
					new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 480, 1, false, true)));
	/**
	 * Same trio as the entry above, with every effect at 180 ticks (9 seconds) and level II.
	 */
	public static final RegistryObject<Potion> LITTLEONE = REGISTRY.register("littleone",
			() -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 180, 1, false, true), new MobEffectInstance(MobEffects.DAMAGE_BOOST, 180, 1, false, true),
					new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 180, 1, false, true)));
	/**
	 * Levitation variants trade time for level: 3600 ticks at level II here, 1800 at level III
	 * next, and 6000 (five minutes) at level II for the long one.
	 */
	public static final RegistryObject<Potion> LEVITATION = REGISTRY.register("levitation", () -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 3600, 1, false, true)));
	public static final RegistryObject<Potion> LEVITATION_2 = REGISTRY.register("levitation_2", () -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 1800, 2, false, true)));
	public static final RegistryObject<Potion> LONGLEVITATIONPOTION = REGISTRY.register("longlevitationpotion", () -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 6000, 1, false, true)));
	/**
	 * Wither stays short: 100 ticks (5 seconds) at level II here, the same time at level III, and
	 * 200 ticks at level II.
	 */
	public static final RegistryObject<Potion> WITHERPOTION = REGISTRY.register("witherpotion", () -> new Potion(new MobEffectInstance(MobEffects.WITHER, 100, 1, false, true)));
	public static final RegistryObject<Potion> STRONGWITHER = REGISTRY.register("strongwither", () -> new Potion(new MobEffectInstance(MobEffects.WITHER, 100, 2, false, true)));
	public static final RegistryObject<Potion> LONGWITHER = REGISTRY.register("longwither", () -> new Potion(new MobEffectInstance(MobEffects.WITHER, 200, 1, false, true)));
	/**
	 * Saturation lasts 600 ticks (30 seconds) at level II; the long form doubles that to 1200
	 * ticks and the strong form raises it to level III.
	 */
	public static final RegistryObject<Potion> SATURATION = REGISTRY.register("saturation", () -> new Potion(new MobEffectInstance(MobEffects.SATURATION, 600, 1, false, true)));
	public static final RegistryObject<Potion> LONGSATURATION = REGISTRY.register("longsaturation", () -> new Potion(new MobEffectInstance(MobEffects.SATURATION, 1200, 1, false, true)));
	public static final RegistryObject<Potion> STRONGSATURATION = REGISTRY.register("strongsaturation", () -> new Potion(new MobEffectInstance(MobEffects.SATURATION, 600, 2, false, true)));
	/**
	 * Absorption for 4800 ticks (four minutes) at level III; the long form doubles the time to
	 * 9600 and the strong form uses amplifier 4, level V.
	 */
	public static final RegistryObject<Potion> ABSORBTIONPOTION = REGISTRY.register("absorbtionpotion", () -> new Potion(new MobEffectInstance(MobEffects.ABSORPTION, 4800, 2, false, true)));
	public static final RegistryObject<Potion> LONGABSORBTIONPOTION = REGISTRY.register("longabsorbtionpotion", () -> new Potion(new MobEffectInstance(MobEffects.ABSORPTION, 9600, 2, false, true)));
	public static final RegistryObject<Potion> STRONGABSORBTIONPOTION = REGISTRY.register("strongabsorbtionpotion", () -> new Potion(new MobEffectInstance(MobEffects.ABSORPTION, 4800, 4, false, true)));
	/**
	 * The combined potions reuse the absorption and saturation settings of the single-effect ones
	 * above: base, long with both durations doubled, strong with both amplifiers raised.
	 */
	public static final RegistryObject<Potion> SATURATIONABSORBTIONPOTION = REGISTRY.register("saturationabsorbtionpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.ABSORPTION, 4800, 2, false, true),

					new MobEffectInstance(MobEffects.SATURATION, 600, 1, false, true)));
	public static final RegistryObject<Potion> LONGSATURATIONABSORBTIONPOTION = REGISTRY.register("longsaturationabsorbtionpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.ABSORPTION, 9600, 2, false, true), new MobEffectInstance(MobEffects.SATURATION, 1200, 1, false, true)));
	public static final RegistryObject<Potion> STRONGSATURATIONABSORBTIONPOTION = REGISTRY.register("strongsaturationabsorbtionpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.ABSORPTION, 4800, 4, false, true), new MobEffectInstance(MobEffects.SATURATION, 600, 2, false, true)));
	/**
	 * Health boost for 4800 ticks at level V; the strong one doubles the amplifier to 8 (level IX)
	 * but halves the time to 2400, the long one doubles the time to 9600.
	 */
	public static final RegistryObject<Potion> HEALHBOOSTPOTION = REGISTRY.register("healhboostpotion", () -> new Potion(new MobEffectInstance(MobEffects.HEALTH_BOOST, 4800, 4, false, true)));
	public static final RegistryObject<Potion> STRONGHEALPHBOOST = REGISTRY.register("stronghealphboost", () -> new Potion(new MobEffectInstance(MobEffects.HEALTH_BOOST, 2400, 8, false, true)));
	public static final RegistryObject<Potion> LONGHEALPHBOOST = REGISTRY.register("longhealphboost", () -> new Potion(new MobEffectInstance(MobEffects.HEALTH_BOOST, 9600, 4, false, true)));
	/**
	 * Seventeen effects for 1200 ticks (one minute); all use amplifier 5 (level VI) except
	 * resistance and hero of the village, which use 3 (level IV).
	 */
	public static final RegistryObject<Potion> PO = REGISTRY.register("po",
			() -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 5, false, true), new MobEffectInstance(MobEffects.DIG_SPEED, 1200, 5, false, true),
					new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1200, 5, false, true), new MobEffectInstance(MobEffects.JUMP, 1200, 5, false, true),
					new MobEffectInstance(MobEffects.REGENERATION, 1200, 5, false, true), new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1200, 3, false, true),
					new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 1200, 5, false, true), new MobEffectInstance(MobEffects.WATER_BREATHING, 1200, 5, false, true),
					new MobEffectInstance(MobEffects.INVISIBILITY, 1200, 5, false, true), new MobEffectInstance(MobEffects.NIGHT_VISION, 1200, 5, false, true),
					new MobEffectInstance(MobEffects.HEALTH_BOOST, 1200, 5, false, true), new MobEffectInstance(MobEffects.ABSORPTION, 1200, 5, false, true),
					new MobEffectInstance(MobEffects.SATURATION, 1200, 5, false, true), new MobEffectInstance(MobEffects.GLOWING, 1200, 5, false, true),
					new MobEffectInstance(MobEffects.LUCK, 1200, 5, false, true), new MobEffectInstance(MobEffects.CONDUIT_POWER, 1200, 5, false, true),
					new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 1200, 3, false, true)));
	/**
	 * Resistance starts at 1800 ticks (90 seconds) at level II; the entries below raise the time
	 * to 3000 or 3600 ticks, the amplifier to 2 or 3, or both.
	 */
	public static final RegistryObject<Potion> RESISTANCEPOTION = REGISTRY.register("resistancepotion", () -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1800, 1, false, true)));
	public static final RegistryObject<Potion> LONGRESISTANCE = REGISTRY.register("longresistance", () -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3000, 1, false, true)));
	public static final RegistryObject<Potion> STRONGRESISTANCE = REGISTRY.register("strongresistance", () -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1800, 2, false, true)));
	public static final RegistryObject<Potion> VERYSTRONGRESISTANCE = REGISTRY.register("verystrongresistance", () -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1800, 3, false, true)));
	public static final RegistryObject<Potion> VREYSTRONGLONGRESISTANCE = REGISTRY.register("vreystronglongresistance", () -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 3, false, true)));
	public static final RegistryObject<Potion> VERYLONGRESISTANCEPOTION = REGISTRY.register("verylongresistancepotion", () -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 1, false, true)));
	/**
	 * Glowing for 3000 ticks (150 seconds) at level II; the entry after it doubles the time.
	 */
	public static final RegistryObject<Potion> GLOWINGPOTION = REGISTRY.register("glowingpotion", () -> new Potion(new MobEffectInstance(MobEffects.GLOWING, 3000, 1, false, true)));
	/**
	 * Glowing runs for 6000 ticks here, double the base potion's 3000.
	 */
	public static final RegistryObject<Potion> LONGGLOWINGPOTIONRECIPICE = REGISTRY.register("longglowingpotionrecipice", () -> new Potion(new MobEffectInstance(MobEffects.GLOWING, 6000, 1, false, true)));
	/**
	 * Darkness for 200 ticks (10 seconds) at level II, 400 ticks in the long one, and a shorter
	 * 140 ticks at level III in the strong one.
	 */
	public static final RegistryObject<Potion> DARKNESSPOTION = REGISTRY.register("darknesspotion", () -> new Potion(new MobEffectInstance(MobEffects.DARKNESS, 200, 1, false, true)));
	public static final RegistryObject<Potion> LONGDARKNESSPOTION = REGISTRY.register("longdarknesspotion", () -> new Potion(new MobEffectInstance(MobEffects.DARKNESS, 400, 1, false, true)));
	public static final RegistryObject<Potion> STRONGDARKNESS = REGISTRY.register("strongdarkness", () -> new Potion(new MobEffectInstance(MobEffects.DARKNESS, 140, 2, false, true)));
	/**
	 * Haste for 1800 ticks at level II, raised to level III in the strong entry and to 3600 ticks
	 * in the long one.
	 */
	public static final RegistryObject<Potion> HASTEPOTION = REGISTRY.register("hastepotion", () -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 1800, 1, false, true)));
	public static final RegistryObject<Potion> SSTRONGHASTE = REGISTRY.register("sstronghaste", () -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 1800, 2, false, true)));
	public static final RegistryObject<Potion> LONGHASTE = REGISTRY.register("longhaste", () -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 1, false, true)));
}
