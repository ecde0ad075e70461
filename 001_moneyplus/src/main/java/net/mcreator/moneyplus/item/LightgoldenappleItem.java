/*
 * Food restoring 4 hunger points with 4 × 1.2 × 2 = 9.6 saturation; alwaysEat lets it be eaten
 * even when hunger is full.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LightgoldenappleItem extends Item {
	public LightgoldenappleItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationMod(1.2f).alwaysEat().build()));
	}
}
