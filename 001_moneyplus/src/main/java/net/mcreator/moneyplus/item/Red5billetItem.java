/*
 * Declares a plain item built from default properties and nothing else.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.Item;

public class Red5billetItem extends Item {
	public Red5billetItem() {
		super(new Item.Properties());
	}
}
