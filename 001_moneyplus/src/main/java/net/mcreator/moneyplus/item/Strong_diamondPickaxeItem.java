/*
 * Diamond-tier pickaxe: 1 base + 3 tier + 1 = 5 attack damage, and 4.0 − 2.8 = 1.2 attacks per
 * second.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Strong_diamondPickaxeItem extends PickaxeItem {
	public Strong_diamondPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
