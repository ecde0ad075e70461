/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.Item;

public class Brown5billetItem extends Item {
	public Brown5billetItem() {
		super(new Item.Properties());
	}
}
