/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.Item;

public class Darkblue5billetItem extends Item {
	public Darkblue5billetItem() {
		super(new Item.Properties());
	}
}
