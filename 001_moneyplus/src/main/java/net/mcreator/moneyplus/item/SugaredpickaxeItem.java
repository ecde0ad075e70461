/*
 * Gold-tier pickaxe: 1 + 0 tier bonus + 1 base gives 2 damage, at speed 1.2, with gold durability.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SugaredpickaxeItem extends PickaxeItem {
	public SugaredpickaxeItem() {
		super(Tiers.GOLD, 1, -2.8f, new Item.Properties());
	}
}
