/*
 * Stone-tier pickaxe: 1 base + 1 tier + 1 = 3 attack damage, and 4.0 − 2.8 = 1.2 attacks per
 * second.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BurnedpickaxeItem extends PickaxeItem {
	public BurnedpickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
