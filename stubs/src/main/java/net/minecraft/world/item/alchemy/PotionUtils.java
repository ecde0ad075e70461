// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.alchemy.PotionUtils (the potion is kept beside the stack, not in its tag)
package net.minecraft.world.item.alchemy;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	private static final Map<ItemStack, Potion> POTIONS = Collections.synchronizedMap(new WeakHashMap<>());

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		if (potion == Potions.EMPTY)
			POTIONS.remove(stack);
		else
			POTIONS.put(stack, potion);
		return stack;
	}

	public static Potion getPotion(ItemStack stack) {
		return POTIONS.getOrDefault(stack, Potions.EMPTY);
	}
}
