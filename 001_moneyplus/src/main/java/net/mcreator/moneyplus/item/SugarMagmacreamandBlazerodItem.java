/*
 * Bare item: default properties and no overrides, so vanilla Item behavior applies.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.Item;

public class SugarMagmacreamandBlazerodItem extends Item {
	public SugarMagmacreamandBlazerodItem() {
		super(new Item.Properties());
	}
}
