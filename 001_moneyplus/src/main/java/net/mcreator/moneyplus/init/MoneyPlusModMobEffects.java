/*
 * Declares the mod's custom mob effect in a deferred register under the money_plus namespace.
 */
package net.mcreator.moneyplus.init;

import net.mcreator.moneyplus.potion.ChiantepotionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoneyPlusModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "money_plus");
	/**
	 * MoneyPlusModPotions reads this through get() inside its own potion suppliers, so the effect
	 * must already be registered before those suppliers run.
	 */
	public static final RegistryObject<MobEffect> CHIANTEPOTION = REGISTRY.register("chiantepotion", () -> new ChiantepotionMobEffect());
}
