/*
 * Diamond-tier shovel: 1.5 + 3 tier bonus + 1 base gives 5.5 damage at speed 1.0.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Toxic_materialShovelItem extends ShovelItem {
	public Toxic_materialShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3.0f, new Item.Properties());
	}
}
