/*
 * Iron-tier hoe: 1 base + 2 tier − 2 = 1 attack damage, and 4.0 − 1.0 = 3.0 attacks per second.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SmeltirontoolsHoeItem extends HoeItem {
	public SmeltirontoolsHoeItem() {
		super(Tiers.IRON, -2, -1.0f, new Item.Properties());
	}
}
