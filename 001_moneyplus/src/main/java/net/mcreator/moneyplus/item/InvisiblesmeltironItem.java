/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.Item;

public class InvisiblesmeltironItem extends Item {
	public InvisiblesmeltironItem() {
		super(new Item.Properties());
	}
}
