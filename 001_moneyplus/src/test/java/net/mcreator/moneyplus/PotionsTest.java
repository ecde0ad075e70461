/*
 * Checks the mod's registered potions: how many there are, the category of the chiantepotion
 * effect, and, for several potions, the effect, duration, amplifier and visibility at given
 * positions in each effect list.
 */
package net.mcreator.moneyplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class PotionsTest {
	@BeforeAll
	static void start() {
		StandInHost.load();
	}

	/**
	 * Effects come back in the potion's declared order, so the index used in each check matters.
	 */
	static List<MobEffectInstance> effects(String id) {
		return ForgeRegistries.POTIONS.getValue(new ResourceLocation("money_plus", id)).getEffects();
	}

	/**
	 * Duration is in ticks and the amplifier counts from zero, so amplifier 1 means level II;
	 * visible is the particle flag.
	 */
	static void has(MobEffectInstance e, MobEffect effect, int duration, int amplifier, boolean visible) {
		assertSame(effect, e.getEffect());
		assertEquals(duration, e.getDuration());
		assertEquals(amplifier, e.getAmplifier());
		assertEquals(visible, e.isVisible());
	}

	@Test
	void potionsAndTheirEffects() {
		// Counts only keys in the money_plus namespace, so vanilla potions do not affect the
		// total.
		assertEquals(41, ForgeRegistries.POTIONS.getKeys().stream().filter(k -> k.getNamespace().equals("money_plus")).count());
		MobEffect chiante = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("money_plus", "chiantepotion"));
		assertSame(MobEffectCategory.HARMFUL, chiante.getCategory());
		// 60 ticks is three seconds at level I; the next line's 3000 ticks is 150 seconds at level
		// II.
		has(effects("potionrelou").get(0), chiante, 60, 0, true);
		has(effects("chiantpotion").get(0), chiante, 3000, 1, true);
		List<MobEffectInstance> poison = effects("longpoisonpotion");
		assertEquals(2, poison.size());
		// Amplifier 5 means level VI poison, and 2000 ticks lasts 100 seconds.
		has(poison.get(0), MobEffects.POISON, 2000, 5, true);
		has(poison.get(1), MobEffects.CONFUSION, 100, 1, true);
		// The second effect has visible set to false, so its particles are hidden.
		has(effects("realinvisiblepotion").get(1), MobEffects.MOVEMENT_SLOWDOWN, 3600, 1, false);
		has(effects("strengh_speedand_fireresistant").get(1), MobEffects.DAMAGE_BOOST, 90, 2, true);
		has(effects("longglowingpotionrecipice").get(0), MobEffects.GLOWING, 6000, 1, true);
		List<MobEffectInstance> po = effects("po");
		// The potion has 17 effects, and index 16 is the last of them.
		assertEquals(17, po.size());
		has(po.get(16), MobEffects.HERO_OF_THE_VILLAGE, 1200, 3, true);
	}
}
