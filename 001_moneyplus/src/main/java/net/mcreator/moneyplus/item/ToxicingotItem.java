/*
 * Plain item with default properties and no custom behavior.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.Item;

public class ToxicingotItem extends Item {
	public ToxicingotItem() {
		super(new Item.Properties());
	}
}
