/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.Item;

public class Speed2syringeItem extends Item {
	public Speed2syringeItem() {
		super(new Item.Properties());
	}
}
