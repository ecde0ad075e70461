/*
 * Plain item with default properties and no custom behavior.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.Item;

public class Toxicinfuseur2Item extends Item {
	public Toxicinfuseur2Item() {
		super(new Item.Properties());
	}
}
