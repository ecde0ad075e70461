/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.Item;

public class ObsidiancoinItem extends Item {
	public ObsidiancoinItem() {
		super(new Item.Properties());
	}
}
