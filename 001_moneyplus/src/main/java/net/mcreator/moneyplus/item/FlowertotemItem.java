/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.Item;

public class FlowertotemItem extends Item {
	public FlowertotemItem() {
		super(new Item.Properties());
	}
}
