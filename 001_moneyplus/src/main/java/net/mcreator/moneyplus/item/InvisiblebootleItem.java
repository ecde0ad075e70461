/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.Item;

public class InvisiblebootleItem extends Item {
	public InvisiblebootleItem() {
		super(new Item.Properties());
	}
}
