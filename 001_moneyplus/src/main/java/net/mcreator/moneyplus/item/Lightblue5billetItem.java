/*
 * Declares a plain item built from default properties and nothing else.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.Item;

public class Lightblue5billetItem extends Item {
	public Lightblue5billetItem() {
		super(new Item.Properties());
	}
}
