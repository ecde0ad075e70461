// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.player.Inventory
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public int getContainerSize() {
		return items.size() + armor.size() + offhand.size();
	}

	private List<ItemStack> listFor(int slot) {
		if (slot < items.size())
			return items;
		if (slot < items.size() + armor.size())
			return armor;
		return offhand;
	}

	private int indexIn(int slot) {
		if (slot < items.size())
			return slot;
		if (slot < items.size() + armor.size())
			return slot - items.size();
		return slot - items.size() - armor.size();
	}

	public ItemStack getItem(int slot) {
		return listFor(slot).get(indexIn(slot));
	}

	public void setItem(int slot, ItemStack stack) {
		listFor(slot).set(indexIn(slot), stack);
	}

	public Component getName() {
		return Component.translatable("container.inventory");
	}

	public Component getDisplayName() {
		return getName();
	}

	public boolean stillValid(Player player) {
		return !this.player.isRemoved();
	}
}
