/*
 * Diamond-tier hoe: -3 cancels the +3 tier bonus for 1 damage; attack speed stays 4.0.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Toxic_materialHoeItem extends HoeItem {
	public Toxic_materialHoeItem() {
		super(Tiers.DIAMOND, -3, 0.0f, new Item.Properties());
	}
}
