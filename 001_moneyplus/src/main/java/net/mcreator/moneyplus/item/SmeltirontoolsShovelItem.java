/*
 * Iron-tier shovel: 1 base + 2 tier + 1.5 = 4.5 attack damage, and 4.0 − 3.0 = 1.0 attack per
 * second.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SmeltirontoolsShovelItem extends ShovelItem {
	public SmeltirontoolsShovelItem() {
		super(Tiers.IRON, 1.5f, -3.0f, new Item.Properties());
	}
}
