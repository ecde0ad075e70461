/*
 * Declares a plain item built from default properties and nothing else.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.Item;

public class OrangepaperItem extends Item {
	public OrangepaperItem() {
		super(new Item.Properties());
	}
}
