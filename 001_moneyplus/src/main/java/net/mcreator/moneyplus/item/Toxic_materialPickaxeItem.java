/*
 * Diamond-tier pickaxe: 1 + 3 + 1 base gives 5 damage at speed 1.2, with diamond durability and
 * mining level.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Toxic_materialPickaxeItem extends PickaxeItem {
	public Toxic_materialPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
