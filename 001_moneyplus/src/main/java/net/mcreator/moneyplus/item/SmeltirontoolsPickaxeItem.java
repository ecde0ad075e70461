/*
 * Iron-tier pickaxe: 1 base + 2 tier + 1 = 4 attack damage, and 4.0 − 2.8 = 1.2 attacks per
 * second.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SmeltirontoolsPickaxeItem extends PickaxeItem {
	public SmeltirontoolsPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
