/*
 * Declares the mod's three custom enchantments as deferred registry entries under the money_plus
 * namespace, built only when Forge's enchantment registry event runs.
 */
package net.mcreator.moneyplus.init;

import net.mcreator.moneyplus.enchantment.CoolenchantmentEnchantment;
import net.mcreator.moneyplus.enchantment.IdkEnchantment;
import net.mcreator.moneyplus.enchantment.ProtectionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoneyPlusModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "money_plus");
	public static final RegistryObject<Enchantment> COOLENCHANTMENT = REGISTRY.register("coolenchantment", () -> new CoolenchantmentEnchantment());
	/**
	 * The full id is money_plus:protection, so it sits beside the vanilla minecraft:protection and
	 * does not replace it.
	 */
	public static final RegistryObject<Enchantment> PROTECTION = REGISTRY.register("protection", () -> new ProtectionEnchantment());
	public static final RegistryObject<Enchantment> IDK = REGISTRY.register("idk", () -> new IdkEnchantment());
}
