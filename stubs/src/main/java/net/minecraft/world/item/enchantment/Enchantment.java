// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.enchantment.Enchantment (with Forge 47's canApplyAtEnchantingTable)
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	private final EquipmentSlot[] slots;
	private final Enchantment.Rarity rarity;
	public final EnchantmentCategory category;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}

	public Enchantment.Rarity getRarity() {
		return this.rarity;
	}

	public int getMinLevel() {
		return 1;
	}

	public int m_44702_() {
		return getMinLevel();
	}

	public int getMaxLevel() {
		return 1;
	}

	public int getMinCost(int level) {
		return 1 + level * 10;
	}

	public int getMaxCost(int level) {
		return this.getMinCost(level) + 5;
	}

	public int getDamageProtection(int level, DamageSource source) {
		return 0;
	}

	public int m_7205_(int level, DamageSource source) {
		return getDamageProtection(level, source);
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

	public boolean isTreasureOnly() {
		return false;
	}

	public boolean isCurse() {
		return false;
	}

	public enum Rarity {
		COMMON(10), UNCOMMON(5), RARE(2), VERY_RARE(1);

		private final int weight;

		Rarity(int weight) {
			this.weight = weight;
		}

		public int getWeight() {
			return this.weight;
		}
	}
}
