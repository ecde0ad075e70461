/*
 * Declares a plain item built from default properties and nothing else.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.Item;

public class InstalecoreItem extends Item {
	public InstalecoreItem() {
		super(new Item.Properties());
	}
}
