/*
 * Food item restoring 4 hunger points; with modifier 0.3 it gives 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GlowappleItem extends Item {
	public GlowappleItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationMod(0.3f).build()));
	}
}
