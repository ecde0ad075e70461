/*
 * Diamond-tier shovel: 1 base + 3 tier + 1.5 = 5.5 attack damage, and 1.0 attack per second.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class InvisibleshowvelItem extends ShovelItem {
	public InvisibleshowvelItem() {
		super(Tiers.DIAMOND, 1.5f, -3.0f, new Item.Properties());
	}
}
