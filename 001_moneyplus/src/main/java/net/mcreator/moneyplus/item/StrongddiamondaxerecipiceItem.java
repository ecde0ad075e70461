/*
 * Plain item with default properties, adding no behavior of its own.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.Item;

public class StrongddiamondaxerecipiceItem extends Item {
	public StrongddiamondaxerecipiceItem() {
		super(new Item.Properties());
	}
}
