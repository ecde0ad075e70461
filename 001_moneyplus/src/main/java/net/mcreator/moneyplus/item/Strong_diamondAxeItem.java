/*
 * Diamond-tier axe: 1 base + 3 tier + 5 = 9 attack damage, and 4.0 − 3.0 = 1.0 attack per second.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Strong_diamondAxeItem extends AxeItem {
	public Strong_diamondAxeItem() {
		super(Tiers.DIAMOND, 5.0f, -3.0f, new Item.Properties());
	}
}
