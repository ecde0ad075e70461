/*
 * Simple item with default properties and nothing overridden.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.Item;

public class ToxicinfuseurItem extends Item {
	public ToxicinfuseurItem() {
		super(new Item.Properties());
	}
}
