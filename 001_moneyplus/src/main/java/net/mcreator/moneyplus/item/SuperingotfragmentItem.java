/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.Item;

public class SuperingotfragmentItem extends Item {
	public SuperingotfragmentItem() {
		super(new Item.Properties());
	}
}
