/*
 * Declares a plain item with default properties; it adds no behavior.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.Item;

public class EyeofpowerItem extends Item {
	public EyeofpowerItem() {
		super(new Item.Properties());
	}
}
