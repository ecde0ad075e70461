/*
 * Netherite-tier pickaxe: 1 + 4 tier bonus + 1 base gives 6 damage, at attack speed 4.0 - 2.8 =
 * 1.2.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Strong_netheritePickaxeItem extends PickaxeItem {
	public Strong_netheritePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
