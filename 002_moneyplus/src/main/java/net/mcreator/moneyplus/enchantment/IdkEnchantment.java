/*
 * Defines a rare weapon-category enchantment, with no level override, whose compatibility check
 * passes only eight listed vanilla enchantments and which the enchanting table offers only on a
 * fixed list of vanilla and mod swords, bows and similar items.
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

public class IdkEnchantment extends Enchantment {
	public IdkEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Any enchantment outside these eight, including this one, makes the check return false.
		return List.of(Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44981_, Enchantments.f_44982_, Enchantments.f_44983_, Enchantments.f_44986_, Enchantments.f_44962_, Enchantments.f_44984_)
				.contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Ingredient matching compares items only, so count and damage don't matter, and a weapon
		// absent from this list is refused; the stacks are rebuilt on every call.
		return Ingredient
				.m_43927_(new ItemStack(Items.f_42383_), new ItemStack(MoneyPlusModItems.SUPER_TOOLS_SWORD.get()), new ItemStack(MoneyPlusModItems.DANGEROUSSWORD.get()), new ItemStack(Items.f_42388_),
						new ItemStack(MoneyPlusModItems.TOXIC_MATERIAL_SWORD.get()), new ItemStack(Items.f_42393_), new ItemStack(MoneyPlusModItems.INVISIBLESWORD.get()),
						new ItemStack(MoneyPlusModItems.WOORION_SWORD.get()), new ItemStack(MoneyPlusModItems.SMELTIRONTOOLS_SWORD.get()), new ItemStack(MoneyPlusModItems.NETHERITESWORDUPGRADE.get()),
						new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42713_), new ItemStack(MoneyPlusModItems.SUPERBOW.get()), new ItemStack(MoneyPlusModItems.DANGEROUSBOW.get()),
						new ItemStack(Items.f_42411_), new ItemStack(Items.f_42717_))
				.test(itemstack);
	}
}
