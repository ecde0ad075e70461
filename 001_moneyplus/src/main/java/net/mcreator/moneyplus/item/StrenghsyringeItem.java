/*
 * Declares a plain item built from default properties and nothing else.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.Item;

public class StrenghsyringeItem extends Item {
	public StrenghsyringeItem() {
		super(new Item.Properties());
	}
}
