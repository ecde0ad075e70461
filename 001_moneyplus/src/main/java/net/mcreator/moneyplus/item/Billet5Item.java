/*
 * Declares a plain item using default properties, stacking to 64.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.Item;

public class Billet5Item extends Item {
	public Billet5Item() {
		super(new Item.Properties());
	}
}
