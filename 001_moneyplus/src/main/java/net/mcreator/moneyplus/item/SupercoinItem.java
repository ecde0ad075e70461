/*
 * Plain item with default properties and no custom behavior.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.Item;

public class SupercoinItem extends Item {
	public SupercoinItem() {
		super(new Item.Properties());
	}
}
