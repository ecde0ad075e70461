/*
 * Iron-tier axe: 6 + 2 tier bonus + 1 base gives 9 damage, at speed 4.0 - 3.1 = 0.9.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WoorionAxeItem extends AxeItem {
	public WoorionAxeItem() {
		super(Tiers.IRON, 6.0f, -3.1f, new Item.Properties());
	}
}
