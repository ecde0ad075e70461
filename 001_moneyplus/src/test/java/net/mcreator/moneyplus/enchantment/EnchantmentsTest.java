/*
 * Looks up four money_plus enchantments and checks their rarity, category, compatibility with
 * vanilla enchantments, the items the enchanting table accepts, minimum levels and damage
 * protection. get fetches each enchantment by id and asserts rarity and category before any rule
 * is tested. table wraps canApplyAtEnchantingTable on a fresh one-item stack.
 */
package net.mcreator.moneyplus.enchantment;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.moneyplus.init.MoneyPlusModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantment.Rarity;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnchantmentsTest {
	@BeforeAll
	static void start() {
		StandInHost.load();
	}

	/**
	 * When the id is unregistered, assertNotNull fails with the id as message, so the rarity and
	 * category checks do not run on null.
	 */
	private static Enchantment get(String id, Rarity rarity, EnchantmentCategory category) {
		Enchantment e = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("money_plus", id));
		assertNotNull(e, id);
		assertEquals(rarity, e.getRarity(), id);
		assertEquals(category, e.category, id);
		return e;
	}

	/**
	 * A new ItemStack is made on each call, so no stack state carries from one check to the next.
	 */
	private static boolean table(Enchantment e, Item item) {
		return e.canApplyAtEnchantingTable(new ItemStack(item));
	}

	@Test
	void enchantmentRules() {
		Enchantment cool = get("coolenchantment", Rarity.RARE, EnchantmentCategory.ARMOR);
		Enchantment prot = get("protection", Rarity.VERY_RARE, EnchantmentCategory.ARMOR);
		Enchantment idk = get("idk", Rarity.RARE, EnchantmentCategory.WEAPON);
		Enchantment blind = get("blindess", Rarity.UNCOMMON, EnchantmentCategory.WEAPON);
		// both sides' whitelists decide, in either order
		assertTrue(blind.isCompatibleWith(Enchantments.SHARPNESS) && Enchantments.SHARPNESS.isCompatibleWith(blind));
		// The && and || make each line fail as soon as either direction disagrees, e.g. smite
		// accepting blind while blind refuses smite.
		assertFalse(blind.isCompatibleWith(Enchantments.SMITE) || Enchantments.SMITE.isCompatibleWith(blind));
		assertTrue(idk.isCompatibleWith(Enchantments.SMITE) && Enchantments.SMITE.isCompatibleWith(idk));
		assertFalse(idk.isCompatibleWith(Enchantments.KNOCKBACK) || Enchantments.KNOCKBACK.isCompatibleWith(idk));
		// the table admits exactly the listed items
		assertTrue(table(blind, MoneyPlusModItems.WOORION_AXE.get()) && table(blind, Items.DIAMOND_SWORD));
		assertFalse(table(blind, Items.BOW));
		assertTrue(table(idk, Items.TRIDENT) && table(idk, MoneyPlusModItems.DANGEROUSBOW.get()));
		assertFalse(table(idk, Items.IRON_AXE));
		assertTrue(table(prot, MoneyPlusModItems.SUPER_ARMOR_ARMOR_BOOTS.get()) && table(prot, Items.DIAMOND_HELMET));
		assertFalse(table(prot, Items.IRON_HELMET));
		// cool refuses all four diamond armor pieces yet accepts an iron helmet and even a stick,
		// so its table rule is not decided by the ARMOR category alone.
		for (Item diamond : new Item[]{Items.DIAMOND_HELMET, Items.DIAMOND_CHESTPLATE, Items.DIAMOND_LEGGINGS, Items.DIAMOND_BOOTS})
			assertFalse(table(cool, diamond));
		assertTrue(table(cool, Items.IRON_HELMET) && table(cool, Items.STICK));
		assertEquals(15, cool.getMinLevel());
		assertEquals(5, prot.getMinLevel());
		// Level 3 against fall damage gives 3, and level 5 against magic damage gives 5, so for
		// both sources checked the protection equals the level.
		assertEquals(3, prot.getDamageProtection(3, new DamageSource(DamageTypes.FALL)));
		assertEquals(5, prot.getDamageProtection(5, new DamageSource(DamageTypes.MAGIC)));
	}
}
