/*
 * Netherite-tier hoe: the -4 damage modifier cancels the tier's +4 bonus, and attack speed stays
 * at 4.0.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Strong_netheriteHoeItem extends HoeItem {
	public Strong_netheriteHoeItem() {
		super(Tiers.NETHERITE, -4, 0.0f, new Item.Properties());
	}
}
