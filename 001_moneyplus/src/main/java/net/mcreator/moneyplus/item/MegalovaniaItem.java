/*
 * Music disc that plays the mod's MEGALOVANIA sound. It stacks to one, has rare rarity and
 * comparator output 0, and lasts 100 ticks, which is 5 seconds.
 */
package net.mcreator.moneyplus.item;

import net.mcreator.moneyplus.init.MoneyPlusModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MegalovaniaItem extends RecordItem {
	public MegalovaniaItem() {
		super(0, MoneyPlusModSounds.MEGALOVANIA, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 100);
	}
}
