/*
 * Defines an uncommon weapon-category enchantment that combines only with a fixed set of vanilla
 * enchantments and is offered at the enchanting table only for a fixed list of mod and vanilla
 * items. The game calls checkCompatibility when enchantments are combined and
 * canApplyAtEnchantingTable when it picks table offers. Both answers are plain list lookups with
 * no state, so the same argument always gets the same result.
 */
package net.mcreator.moneyplus.enchantment;

import java.util.List;

import net.mcreator.moneyplus.init.MoneyPlusModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class BlindessEnchantment extends Enchantment {
	public BlindessEnchantment(EquipmentSlot... slots) {
		// UNCOMMON rarity sets its weight when enchantments are picked at random. The WEAPON
		// category still drives the inherited canEnchant check, while table offers go through the
		// override below.
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	protected boolean checkCompatibility(Enchantment ench) {
		// This is a whitelist, so anything absent is rejected, including this mod's other
		// enchantments. Vanilla requires both sides to accept each other. Sharpness passes here,
		// because Sharpness only rejects other damage enchantments. SMITE fails because it is not
		// listed.
		return List.of(Enchantments.SHARPNESS, Enchantments.FIRE_ASPECT, Enchantments.SWEEPING_EDGE, Enchantments.KNOCKBACK, Enchantments.UNBREAKING, Enchantments.MENDING).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a new Ingredient on every call and matches by item only, ignoring count and NBT.
		// It has 30 entries: sixteen sword entries (ten mod, six vanilla) and fourteen axe entries
		// (eight mod, six vanilla). Each get() needs the mod's item registration to have finished.
		return Ingredient.of(new ItemStack(MoneyPlusModItems.NETHERITESWORDUPGRADE.get()), new ItemStack(MoneyPlusModItems.STRONG_DIAMOND_SWORD.get()), new ItemStack(MoneyPlusModItems.TOXIC_MATERIAL_SWORD.get()), new ItemStack(MoneyPlusModItems.SUPER_TOOLS_SWORD.get()), new ItemStack(MoneyPlusModItems.DANGEROUSSWORD.get()), new ItemStack(MoneyPlusModItems.WOORION_SWORD.get()), new ItemStack(MoneyPlusModItems.SMELTIRONTOOLS_SWORD.get()), new ItemStack(MoneyPlusModItems.STRONG_NETHERITE_SWORD.get()), new ItemStack(MoneyPlusModItems.END_MINERAL_SWORD.get()), new ItemStack(MoneyPlusModItems.INVISIBLESWORD.get()), new ItemStack(Items.WOODEN_SWORD), new ItemStack(Items.STONE_SWORD), new ItemStack(Items.IRON_SWORD), new ItemStack(Items.GOLDEN_SWORD), new ItemStack(Items.DIAMOND_SWORD), new ItemStack(Items.NETHERITE_SWORD), new ItemStack(MoneyPlusModItems.SUPER_TOOLS_AXE.get()), new ItemStack(MoneyPlusModItems.DANGEROUSHAXE.get()), new ItemStack(MoneyPlusModItems.TOXIC_MATERIAL_AXE.get()), new ItemStack(MoneyPlusModItems.WOORION_AXE.get()), new ItemStack(MoneyPlusModItems.INVISIBLEHAXE.get()), new ItemStack(MoneyPlusModItems.STRONG_DIAMOND_AXE.get()), new ItemStack(MoneyPlusModItems.STRONG_NETHERITE_AXE.get()), new ItemStack(MoneyPlusModItems.END_MINERAL_AXE.get()), new ItemStack(Items.WOODEN_AXE), new ItemStack(Items.STONE_AXE), new ItemStack(Items.IRON_AXE), new ItemStack(Items.GOLDEN_AXE), new ItemStack(Items.DIAMOND_AXE), new ItemStack(Items.NETHERITE_AXE)).test(itemstack);
	}
}
