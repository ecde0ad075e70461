/*
 * Diamond-tier sword: 1 base + 3 tier + 3 = 7 attack damage, and 4.0 − 2.4 = 1.6 attacks per
 * second.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Strong_diamondSwordItem extends SwordItem {
	public Strong_diamondSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
