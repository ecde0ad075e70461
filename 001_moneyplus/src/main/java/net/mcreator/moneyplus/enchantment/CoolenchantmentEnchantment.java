/*
 * Defines a rare armor-category enchantment that combines only with ALL_DAMAGE_PROTECTION,
 * UNBREAKING, THORNS and SOUL_SPEED, and is offered at the table for any stack except the four
 * diamond armor pieces.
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
	public int getMinLevel() {
		return 15;
	}

	@Override
	protected boolean checkCompatibility(Enchantment ench) {
		// Vanilla also asks the other enchantment's own rule, so a listed enchantment must accept
		// this one as well.
		return List.of(Enchantments.ALL_DAMAGE_PROTECTION, Enchantments.UNBREAKING, Enchantments.THORNS, Enchantments.SOUL_SPEED).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The test is negated. A stack matching one of these four items is refused, and every
		// other stack, whatever its type, is accepted.
		return !Ingredient.of(new ItemStack(Items.DIAMOND_HELMET), new ItemStack(Items.DIAMOND_CHESTPLATE), new ItemStack(Items.DIAMOND_LEGGINGS), new ItemStack(Items.DIAMOND_BOOTS)).test(itemstack);
	}
}
