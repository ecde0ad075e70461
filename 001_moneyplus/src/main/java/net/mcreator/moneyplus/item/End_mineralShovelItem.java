/*
 * Netherite-tier shovel: 1 base + 4 tier + 1.5 = 6.5 attack damage, and 1.0 attack per second.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class End_mineralShovelItem extends ShovelItem {
	public End_mineralShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3.0f, new Item.Properties());
	}
}
