/*
 * Netherite-tier hoe: 1 base + 4 tier − 4 = 1 attack damage, and 4.0 attacks per second.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class End_mineralHoeItem extends HoeItem {
	public End_mineralHoeItem() {
		super(Tiers.NETHERITE, -4, 0.0f, new Item.Properties());
	}
}
