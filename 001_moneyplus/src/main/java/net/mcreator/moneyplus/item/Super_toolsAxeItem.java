/*
 * Netherite-tier axe: 5 + 4 tier bonus + 1 base gives 10 damage, at attack speed 1.0.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Super_toolsAxeItem extends AxeItem {
	public Super_toolsAxeItem() {
		super(Tiers.NETHERITE, 5.0f, -3.0f, new Item.Properties());
	}
}
