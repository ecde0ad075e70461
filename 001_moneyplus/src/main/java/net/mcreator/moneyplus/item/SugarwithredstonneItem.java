/*
 * Plain item with default properties and no overridden behavior.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.Item;

public class SugarwithredstonneItem extends Item {
	public SugarwithredstonneItem() {
		super(new Item.Properties());
	}
}
