/*
 * Diamond-tier hoe: 1 base + 3 tier − 3 = 1 attack damage, and 4.0 attacks per second.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class InvisiblehoeItem extends HoeItem {
	public InvisiblehoeItem() {
		super(Tiers.DIAMOND, -3, 0.0f, new Item.Properties());
	}
}
