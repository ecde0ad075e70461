/*
 * Declares a plain item with default properties; it has no behavior of its own.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.Item;

public class BasicCoinItem extends Item {
	public BasicCoinItem() {
		super(new Item.Properties());
	}
}
