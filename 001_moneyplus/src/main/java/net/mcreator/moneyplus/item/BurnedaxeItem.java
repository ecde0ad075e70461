/*
 * Stone-tier axe: 1 base + 1 tier + 7 = 9 attack damage, and 4.0 − 3.2 = 0.8 attacks per second.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BurnedaxeItem extends AxeItem {
	public BurnedaxeItem() {
		super(Tiers.STONE, 7.0f, -3.2f, new Item.Properties());
	}
}
