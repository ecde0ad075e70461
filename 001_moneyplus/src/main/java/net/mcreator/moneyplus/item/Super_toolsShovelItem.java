/*
 * Netherite-tier shovel with 1.5 + 4 + 1 base = 6.5 damage and attack speed 1.0.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Super_toolsShovelItem extends ShovelItem {
	public Super_toolsShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3.0f, new Item.Properties());
	}
}
