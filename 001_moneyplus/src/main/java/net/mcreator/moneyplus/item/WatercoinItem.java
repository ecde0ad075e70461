/*
 * Plain item with default properties and no custom behavior.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.Item;

public class WatercoinItem extends Item {
	public WatercoinItem() {
		super(new Item.Properties());
	}
}
