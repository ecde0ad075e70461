/*
 * Declares a plain item built from default properties and nothing else.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.Item;

public class DiamondcoreItem extends Item {
	public DiamondcoreItem() {
		super(new Item.Properties());
	}
}
