/*
 * Declares a plain item built from default properties and nothing else.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.Item;

public class CooperCoinItem extends Item {
	public CooperCoinItem() {
		super(new Item.Properties());
	}
}
