/*
 * Stone-tier sword: 1 base + 1 tier + 3 = 5 attack damage, and 4.0 − 2.4 = 1.6 attacks per second.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BurnedswordItem extends SwordItem {
	public BurnedswordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
