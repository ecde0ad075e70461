/*
 * Defines a rare armor enchantment with a level cap of 15, a compatibility check that passes only
 * four listed vanilla enchantments, and table eligibility for every item except four specific
 * vanilla items.
 */
package net.mcreator.moneyplus.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class CoolenchantmentEnchantment extends Enchantment {
	public CoolenchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_44702_() {
		return 15;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// True only for the four listed entries, so any other enchantment, this one included,
		// fails the check.
		return List.of(Enchantments.f_44965_, Enchantments.f_44986_, Enchantments.f_44972_, Enchantments.f_44976_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Negated match: the four listed items are refused and everything else is accepted.
		return !Ingredient.m_43927_(new ItemStack(Items.f_42472_), new ItemStack(Items.f_42473_),
				new ItemStack(Items.f_42474_), new ItemStack(Items.f_42475_)).test(itemstack);
	}
}
