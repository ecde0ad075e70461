// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.enchantment.Enchantments (the vanilla enchantments the mod names)
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	private static final EquipmentSlot[] ARMOR_SLOTS = new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	private static final EquipmentSlot[] MAINHAND = new EquipmentSlot[]{EquipmentSlot.MAINHAND};
	/**
	 * Protection inherits the base damage protection of zero, whereas vanilla protection gives its
	 * level against most damage.
	 */
	public static final Enchantment ALL_DAMAGE_PROTECTION = new Vanilla(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, "protection", ARMOR_SLOTS);
	/**
	 * Only chestplates pass here; vanilla thorns overrides canEnchant to accept any armour piece.
	 */
	public static final Enchantment THORNS = new Vanilla(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_CHEST, null, ARMOR_SLOTS);
	public static final Enchantment SOUL_SPEED = new Vanilla(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_FEET, null, new EquipmentSlot[]{EquipmentSlot.FEET});
	public static final Enchantment SHARPNESS = new Vanilla(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, "damage", MAINHAND);
	public static final Enchantment SMITE = new Vanilla(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, "damage", MAINHAND);
	public static final Enchantment KNOCKBACK = new Vanilla(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, null, MAINHAND);
	public static final Enchantment FIRE_ASPECT = new Vanilla(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, null, MAINHAND);
	public static final Enchantment MOB_LOOTING = new Vanilla(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, null, MAINHAND);
	public static final Enchantment SWEEPING_EDGE = new Vanilla(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, null, MAINHAND);
	/**
	 * Shears are not accepted here, unlike vanilla efficiency.
	 */
	public static final Enchantment BLOCK_EFFICIENCY = new Vanilla(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, null, MAINHAND);
	public static final Enchantment UNBREAKING = new Vanilla(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, null, MAINHAND);
	public static final Enchantment MENDING = new Vanilla(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, null, EquipmentSlot.values());

	// One class for the vanilla enchantments; those sharing a group (damage, protection) exclude each other
	private static class Vanilla extends Enchantment {
		private final String group;

		Vanilla(Enchantment.Rarity rarity, EnchantmentCategory category, String group, EquipmentSlot[] slots) {
			super(rarity, category, slots);
			this.group = group;
		}

		@Override
		protected boolean checkCompatibility(Enchantment other) {
			return super.checkCompatibility(other) && !(this.group != null && other instanceof Vanilla vanilla && this.group.equals(vanilla.group));
		}
	}
}
