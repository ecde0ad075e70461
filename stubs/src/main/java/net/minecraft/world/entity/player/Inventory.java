// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.player.Inventory
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	// Stand-in: the 36 main, 4 armour and 1 offhand slots in one list.
	private final NonNullList<ItemStack> items = NonNullList.withSize(41, ItemStack.EMPTY);

	public Inventory(Player player) {
	}

	public int getContainerSize() {
		return items.size();
	}

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}
}
