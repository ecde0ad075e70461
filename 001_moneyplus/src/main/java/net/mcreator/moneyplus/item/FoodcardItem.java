/*
 * Declares a plain item with default properties; it adds no behavior.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.Item;

public class FoodcardItem extends Item {
	public FoodcardItem() {
		super(new Item.Properties());
	}
}
