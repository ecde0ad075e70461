// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.enchantment.Enchantment (with Forge 47's canApplyAtEnchantingTable)
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	private final Enchantment.Rarity rarity;
	public final EnchantmentCategory category;

	/**
	 * The slots are dropped, so unlike vanilla nothing here records which equipment slots an
	 * enchantment covers.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
	}

	public Enchantment.Rarity getRarity() {
		return this.rarity;
	}

	public int getMinLevel() {
		return 1;
	}

	public int getDamageProtection(int level, DamageSource source) {
		return 0;
	}

	public final boolean isCompatibleWith(Enchantment other) {
		return this.checkCompatibility(other) && other.checkCompatibility(this);
	}

	protected boolean checkCompatibility(Enchantment other) {
		return this != other;
	}

	public boolean canEnchant(ItemStack stack) {
		return this.category.canEnchant(stack.getItem());
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return this.canEnchant(stack);
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
