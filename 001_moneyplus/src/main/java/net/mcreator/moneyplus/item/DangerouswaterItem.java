/*
 * Bucket that holds the mod's DANGEROUSWATER fluid. It stacks to one and leaves an empty bucket in
 * the grid when used in crafting.
 */
package net.mcreator.moneyplus.item;

import net.mcreator.moneyplus.init.MoneyPlusModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class DangerouswaterItem extends BucketItem {
	public DangerouswaterItem() {
		super(MoneyPlusModFluids.DANGEROUSWATER, new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
