/*
 * Plain item with default properties; nothing is overridden.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.Item;

public class UltracoinItem extends Item {
	public UltracoinItem() {
		super(new Item.Properties());
	}
}
