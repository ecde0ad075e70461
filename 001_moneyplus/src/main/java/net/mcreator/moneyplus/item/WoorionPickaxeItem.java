/*
 * Iron-tier pickaxe: 1 + 2 tier bonus + 1 base gives 4 damage, at attack speed 1.2.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WoorionPickaxeItem extends PickaxeItem {
	public WoorionPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
