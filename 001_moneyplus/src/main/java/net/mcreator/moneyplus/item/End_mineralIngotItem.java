/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.Item;

public class End_mineralIngotItem extends Item {
	public End_mineralIngotItem() {
		super(new Item.Properties());
	}
}
