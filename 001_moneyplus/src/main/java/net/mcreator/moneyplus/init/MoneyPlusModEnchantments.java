/*
 * Registers the mod's four enchantments in a Forge DeferredRegister under money_plus. Each
 * constructor runs only when the enchantment registry event fires, and each handle's get() works
 * only after that.
 */
package net.mcreator.moneyplus.init;

import net.mcreator.moneyplus.enchantment.BlindessEnchantment;
import net.mcreator.moneyplus.enchantment.CoolenchantmentEnchantment;
import net.mcreator.moneyplus.enchantment.IdkEnchantment;
import net.mcreator.moneyplus.enchantment.ProtectionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoneyPlusModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "money_plus");
	/**
	 * Each constructor is called with no arguments, so its EquipmentSlot varargs array is empty.
	 */
	public static final RegistryObject<Enchantment> COOLENCHANTMENT = REGISTRY.register("coolenchantment", () -> new CoolenchantmentEnchantment());
	/**
	 * The id becomes money_plus:protection, so it does not clash with the vanilla
	 * minecraft:protection.
	 */
	public static final RegistryObject<Enchantment> PROTECTION = REGISTRY.register("protection", () -> new ProtectionEnchantment());
	public static final RegistryObject<Enchantment> IDK = REGISTRY.register("idk", () -> new IdkEnchantment());
	public static final RegistryObject<Enchantment> BLINDESS = REGISTRY.register("blindess", () -> new BlindessEnchantment());
}
