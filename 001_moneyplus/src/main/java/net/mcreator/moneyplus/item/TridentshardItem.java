/*
 * Bare item with default properties and no behavior of its own.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.Item;

public class TridentshardItem extends Item {
	public TridentshardItem() {
		super(new Item.Properties());
	}
}
