// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.enchantment.EnchantmentCategory
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	ARMOR(item -> item instanceof ArmorItem),
	ARMOR_FEET(item -> item instanceof ArmorItem armor && armor.getType() == ArmorItem.Type.BOOTS),
	ARMOR_LEGS(item -> item instanceof ArmorItem armor && armor.getType() == ArmorItem.Type.LEGGINGS),
	ARMOR_CHEST(item -> item instanceof ArmorItem armor && armor.getType() == ArmorItem.Type.CHESTPLATE),
	ARMOR_HEAD(item -> item instanceof ArmorItem armor && armor.getType() == ArmorItem.Type.HELMET),
	WEAPON(item -> item instanceof SwordItem),
	DIGGER(item -> item instanceof DiggerItem),
	FISHING_ROD(item -> false),
	TRIDENT(item -> item == Items.TRIDENT),
	BREAKABLE(Item::canBeDepleted),
	BOW(item -> item instanceof BowItem),
	WEARABLE(item -> item instanceof ArmorItem || item == Items.ELYTRA),
	CROSSBOW(item -> item == Items.CROSSBOW),
	VANISHABLE(item -> item.canBeDepleted());

	private final Predicate<Item> delegate;

	EnchantmentCategory(Predicate<Item> delegate) {
		this.delegate = delegate;
	}

	public boolean canEnchant(Item item) {
		return this.delegate.test(item);
	}
}
