/*
 * Netherite-tier axe: 1 base + 4 tier + 5 = 10 attack damage, and 4.0 − 3.0 = 1.0 attack per
 * second.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class End_mineralAxeItem extends AxeItem {
	public End_mineralAxeItem() {
		super(Tiers.NETHERITE, 5.0f, -3.0f, new Item.Properties());
	}
}
