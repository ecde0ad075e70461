/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.Item;

public class WoorionIngotItem extends Item {
	public WoorionIngotItem() {
		super(new Item.Properties());
	}
}
