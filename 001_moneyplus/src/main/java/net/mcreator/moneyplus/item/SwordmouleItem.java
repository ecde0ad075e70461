/*
 * Simple item with default properties and no overrides.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.Item;

public class SwordmouleItem extends Item {
	public SwordmouleItem() {
		super(new Item.Properties());
	}
}
