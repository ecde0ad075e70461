/*
 * Plain item with default properties; it adds no behavior.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.Item;

public class Toxicinfuseur4Item extends Item {
	public Toxicinfuseur4Item() {
		super(new Item.Properties());
	}
}
