// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.crafting.Ingredient (item lists only, no tags)
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (this.isEmpty())
			return stack.isEmpty();
		for (ItemStack item : this.items)
			if (item.is(stack.getItem()))
				return true;
		return false;
	}

	public boolean isEmpty() {
		return this.items.length == 0;
	}

	public static Ingredient of(ItemStack... stacks) {
		ItemStack[] kept = Arrays.stream(stacks).filter(stack -> !stack.isEmpty()).toArray(ItemStack[]::new);
		return kept.length == 0 ? EMPTY : new Ingredient(kept);
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return of(stacks);
	}
}
