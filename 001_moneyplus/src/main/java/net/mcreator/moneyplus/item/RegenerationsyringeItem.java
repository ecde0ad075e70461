/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.Item;

public class RegenerationsyringeItem extends Item {
	public RegenerationsyringeItem() {
		super(new Item.Properties());
	}
}
