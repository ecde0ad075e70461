/*
 * Declares a plain item with default properties; it adds no behavior.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.Item;

public class Orange5billetItem extends Item {
	public Orange5billetItem() {
		super(new Item.Properties());
	}
}
