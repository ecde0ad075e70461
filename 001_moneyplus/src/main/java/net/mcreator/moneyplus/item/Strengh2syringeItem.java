/*
 * Declares a plain item with default properties; it adds no behavior.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.Item;

public class Strengh2syringeItem extends Item {
	public Strengh2syringeItem() {
		super(new Item.Properties());
	}
}
