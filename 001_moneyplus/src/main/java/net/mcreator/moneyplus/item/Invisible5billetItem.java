/*
 * Declares a plain item with default properties; it adds no behavior.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.Item;

public class Invisible5billetItem extends Item {
	public Invisible5billetItem() {
		super(new Item.Properties());
	}
}
