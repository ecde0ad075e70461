/*
 * Simple item with default properties; nothing is overridden here.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.Item;

public class SuperOreItem extends Item {
	public SuperOreItem() {
		super(new Item.Properties());
	}
}
