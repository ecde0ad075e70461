/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.Item;

public class InstanthealsyringeItem extends Item {
	public InstanthealsyringeItem() {
		super(new Item.Properties());
	}
}
