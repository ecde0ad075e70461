/*
 * Netherite-tier hoe whose -4 modifier cancels the +4 tier bonus; attack speed stays 4.0.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Super_toolsHoeItem extends HoeItem {
	public Super_toolsHoeItem() {
		super(Tiers.NETHERITE, -4, 0.0f, new Item.Properties());
	}
}
