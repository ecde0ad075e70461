/*
 * Iron-tier axe: 1 base + 2 tier + 6 = 9 attack damage, and 4.0 − 3.1 = 0.9 attacks per second.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SmeltirontoolsAxeItem extends AxeItem {
	public SmeltirontoolsAxeItem() {
		super(Tiers.IRON, 6.0f, -3.1f, new Item.Properties());
	}
}
