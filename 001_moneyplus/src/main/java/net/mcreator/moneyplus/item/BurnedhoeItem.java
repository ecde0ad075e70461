/*
 * Stone-tier hoe: 1 base + 1 tier − 1 = 1 attack damage, and 4.0 − 2.0 = 2.0 attacks per second.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BurnedhoeItem extends HoeItem {
	public BurnedhoeItem() {
		super(Tiers.STONE, -1, -2.0f, new Item.Properties());
	}
}
