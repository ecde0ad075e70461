/*
 * Food item restoring 10 hunger points; with modifier 1.2 it gives 10 × 1.2 × 2 = 24 saturation.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CompactedgoldencarrotItem extends Item {
	public CompactedgoldencarrotItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(10).saturationMod(1.2f).build()));
	}
}
