/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.Item;

public class RedpaperItem extends Item {
	public RedpaperItem() {
		super(new Item.Properties());
	}
}
