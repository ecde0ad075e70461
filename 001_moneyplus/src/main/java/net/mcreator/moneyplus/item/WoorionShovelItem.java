/*
 * Iron-tier shovel: 1.5 + 2 tier bonus + 1 base gives 4.5 damage, at attack speed 1.0.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WoorionShovelItem extends ShovelItem {
	public WoorionShovelItem() {
		super(Tiers.IRON, 1.5f, -3.0f, new Item.Properties());
	}
}
