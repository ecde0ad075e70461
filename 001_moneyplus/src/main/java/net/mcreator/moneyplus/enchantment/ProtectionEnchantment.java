/*
 * Defines a very rare armor-category enchantment that adds flat protection equal to its level
 * against every damage source. It is offered at the table only for eight mod armor pieces and the
 * four diamond pieces.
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

/**
 * With no checkCompatibility override, the inherited rule applies, which rejects only the same
 * enchantment.
 */
public class ProtectionEnchantment extends Enchantment {
	public ProtectionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int getMinLevel() {
		return 5;
	}

	@Override
	public int getDamageProtection(int level, DamageSource source) {
		// The source is ignored, so fire, falls and explosions are all reduced alike. At level 3
		// this returns 3 protection points, which the game adds to those from other worn
		// enchantments.
		return level;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Twelve entries matched by item: eight mod armor entries plus the vanilla diamond helmet,
		// chestplate, leggings and boots.
		return Ingredient.of(new ItemStack(MoneyPlusModItems.DANGEROUSARMOR_ARMOR_BOOTS.get()), new ItemStack(MoneyPlusModItems.DANGEROUSARMOR_ARMOR_LEGGINGS.get()), new ItemStack(MoneyPlusModItems.DANGEROUSARMOR_ARMOR_CHESTPLATE.get()), new ItemStack(MoneyPlusModItems.DANGEROUSARMOR_ARMOR_HELMET.get()), new ItemStack(MoneyPlusModItems.SUPER_ARMOR_ARMOR_LEGGINGS.get()), new ItemStack(MoneyPlusModItems.SUPER_ARMOR_ARMOR_CHESTPLATE.get()), new ItemStack(MoneyPlusModItems.SUPER_ARMOR_ARMOR_HELMET.get()), new ItemStack(MoneyPlusModItems.SUPER_ARMOR_ARMOR_BOOTS.get()), new ItemStack(Items.DIAMOND_HELMET), new ItemStack(Items.DIAMOND_CHESTPLATE), new ItemStack(Items.DIAMOND_LEGGINGS), new ItemStack(Items.DIAMOND_BOOTS)).test(itemstack);
	}
}
