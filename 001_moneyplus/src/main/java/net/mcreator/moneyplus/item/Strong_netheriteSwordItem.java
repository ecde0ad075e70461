/*
 * Netherite-tier sword: 3 + 4 tier bonus + 1 base gives 8 damage, at speed 4.0 - 2.4 = 1.6.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Strong_netheriteSwordItem extends SwordItem {
	public Strong_netheriteSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
