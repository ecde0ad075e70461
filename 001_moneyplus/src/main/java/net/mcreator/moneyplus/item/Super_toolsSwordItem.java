/*
 * Netherite-tier sword with 3 + 4 + 1 base = 8 damage and attack speed 1.6.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Super_toolsSwordItem extends SwordItem {
	public Super_toolsSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
