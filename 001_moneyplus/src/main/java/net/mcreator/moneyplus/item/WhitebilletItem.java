/*
 * Plain item with default properties and no custom behavior.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.Item;

public class WhitebilletItem extends Item {
	public WhitebilletItem() {
		super(new Item.Properties());
	}
}
