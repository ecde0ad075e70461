/*
 * Bare item with default properties; nothing is overridden.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.Item;

public class TinywitherItem extends Item {
	public TinywitherItem() {
		super(new Item.Properties());
	}
}
