/*
 * Declares a plain item built from default properties and nothing else.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.Item;

public class IronspikeItem extends Item {
	public IronspikeItem() {
		super(new Item.Properties());
	}
}
