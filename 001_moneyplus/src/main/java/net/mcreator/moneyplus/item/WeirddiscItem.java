/*
 * Music disc playing MoneyPlusModSounds.CYNTIA, rare and unstackable, with comparator output 0 and
 * a length of 100 ticks, which is five seconds.
 */
package net.mcreator.moneyplus.item;

import net.mcreator.moneyplus.init.MoneyPlusModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class WeirddiscItem extends RecordItem {
	public WeirddiscItem() {
		super(0, MoneyPlusModSounds.CYNTIA, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 100);
	}
}
