/*
 * Bare item using default properties; nothing is overridden.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.Item;

public class SupercoreItem extends Item {
	public SupercoreItem() {
		super(new Item.Properties());
	}
}
