/*
 * Declares a plain item built from default properties and nothing else.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.Item;

public class PrismarinestickItem extends Item {
	public PrismarinestickItem() {
		super(new Item.Properties());
	}
}
