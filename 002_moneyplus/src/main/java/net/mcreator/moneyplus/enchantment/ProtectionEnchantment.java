/*
 * Defines a very rare armor enchantment with a level cap of 5 whose protection value is simply its
 * level, offered at the enchanting table only on eight mod armor pieces and four vanilla items.
 */
package net.mcreator.moneyplus.enchantment;

import net.mcreator.moneyplus.init.MoneyPlusModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ProtectionEnchantment extends Enchantment {
	public ProtectionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_44702_() {
		return 5;
	}

	@Override
	public int m_7205_(int level, DamageSource damageSource) {
		// The same for every damage source: level 3 gives 3, whatever the damage type.
		return level;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The four vanilla items here are exactly the ones CoolenchantmentEnchantment refuses at
		// the table; any other armor piece must be added to this list to qualify.
		return Ingredient
				.m_43927_(new ItemStack(MoneyPlusModItems.DANGEROUSARMOR_ARMOR_BOOTS.get()), new ItemStack(MoneyPlusModItems.DANGEROUSARMOR_ARMOR_LEGGINGS.get()),
						new ItemStack(MoneyPlusModItems.DANGEROUSARMOR_ARMOR_CHESTPLATE.get()), new ItemStack(MoneyPlusModItems.DANGEROUSARMOR_ARMOR_HELMET.get()),
						new ItemStack(MoneyPlusModItems.SUPER_ARMOR_ARMOR_LEGGINGS.get()), new ItemStack(MoneyPlusModItems.SUPER_ARMOR_ARMOR_CHESTPLATE.get()),
						new ItemStack(MoneyPlusModItems.SUPER_ARMOR_ARMOR_HELMET.get()), new ItemStack(MoneyPlusModItems.SUPER_ARMOR_ARMOR_BOOTS.get()), new ItemStack(Items.f_42472_),
						new ItemStack(Items.f_42473_), new ItemStack(Items.f_42474_), new ItemStack(Items.f_42475_))
				.test(itemstack);
	}
}
