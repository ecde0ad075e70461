/*
 * Bare item with default properties; nothing is overridden.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.Item;

public class WhitepaperItem extends Item {
	public WhitepaperItem() {
		super(new Item.Properties());
	}
}
