/*
 * Defines a rare weapon-category enchantment with a whitelist of eight vanilla enchantments and a
 * table list of swords, a trident, bows and a crossbow. Both overrides are stateless lookups that
 * the game consults when combining enchantments and building table offers.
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
	protected boolean checkCompatibility(Enchantment ench) {
		// Unlike BlindessEnchantment, this list includes SMITE, MOB_LOOTING and BLOCK_EFFICIENCY.
		// Neither list names the other enchantment, so this one and BlindessEnchantment never
		// combine.
		return List.of(Enchantments.SHARPNESS, Enchantments.SMITE, Enchantments.FIRE_ASPECT, Enchantments.MOB_LOOTING, Enchantments.SWEEPING_EDGE, Enchantments.UNBREAKING, Enchantments.MENDING, Enchantments.BLOCK_EFFICIENCY).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Seventeen entries, matched by item. TRIDENT, BOW, CROSSBOW and the two mod bow entries
		// sit beside the swords. For those items it is this check, not the WEAPON category, that
		// allows the table offer.
		return Ingredient.of(new ItemStack(Items.IRON_SWORD), new ItemStack(MoneyPlusModItems.SUPER_TOOLS_SWORD.get()), new ItemStack(MoneyPlusModItems.DANGEROUSSWORD.get()), new ItemStack(Items.DIAMOND_SWORD), new ItemStack(MoneyPlusModItems.TOXIC_MATERIAL_SWORD.get()), new ItemStack(Items.NETHERITE_SWORD), new ItemStack(MoneyPlusModItems.INVISIBLESWORD.get()), new ItemStack(MoneyPlusModItems.WOORION_SWORD.get()), new ItemStack(MoneyPlusModItems.SMELTIRONTOOLS_SWORD.get()), new ItemStack(MoneyPlusModItems.NETHERITESWORDUPGRADE.get()), new ItemStack(Items.WOODEN_SWORD), new ItemStack(Items.STONE_SWORD), new ItemStack(Items.TRIDENT), new ItemStack(MoneyPlusModItems.SUPERBOW.get()), new ItemStack(MoneyPlusModItems.DANGEROUSBOW.get()), new ItemStack(Items.BOW), new ItemStack(Items.CROSSBOW)).test(itemstack);
	}
}
