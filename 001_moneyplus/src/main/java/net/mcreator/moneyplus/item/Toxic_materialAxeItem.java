/*
 * Diamond-tier axe: 5 + 3 tier bonus + 1 base gives 9 damage, at speed 4.0 - 3.0 = 1.0.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Toxic_materialAxeItem extends AxeItem {
	public Toxic_materialAxeItem() {
		super(Tiers.DIAMOND, 5.0f, -3.0f, new Item.Properties());
	}
}
