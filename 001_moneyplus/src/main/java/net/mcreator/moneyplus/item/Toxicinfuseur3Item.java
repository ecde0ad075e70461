/*
 * Bare item with default properties and no overrides.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.Item;

public class Toxicinfuseur3Item extends Item {
	public Toxicinfuseur3Item() {
		super(new Item.Properties());
	}
}
