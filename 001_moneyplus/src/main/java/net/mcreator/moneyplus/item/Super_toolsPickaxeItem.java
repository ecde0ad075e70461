/*
 * Netherite-tier pickaxe: 1 + 4 + 1 base gives 6 damage, and speed 4.0 - 2.8 gives 1.2.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Super_toolsPickaxeItem extends PickaxeItem {
	public Super_toolsPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
