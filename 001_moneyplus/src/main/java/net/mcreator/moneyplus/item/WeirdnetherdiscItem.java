/*
 * Rare, single-stack record item playing MoneyPlusModSounds.NETHER_THEME; comparator signal 0,
 * length 100 ticks, which is five seconds of play.
 */
package net.mcreator.moneyplus.item;

import net.mcreator.moneyplus.init.MoneyPlusModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class WeirdnetherdiscItem extends RecordItem {
	public WeirdnetherdiscItem() {
		super(0, MoneyPlusModSounds.NETHER_THEME, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 100);
	}
}
