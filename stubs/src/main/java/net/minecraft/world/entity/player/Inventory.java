// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.player.Inventory
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public static final int INVENTORY_SIZE = 36;
	// Stand-in: the real lists are NonNullList<ItemStack>.
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return selected >= 0 && selected < 9 ? items.get(selected) : ItemStack.EMPTY;
	}

	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).isEmpty()) {
				items.set(i, stack.copy());
				stack.setCount(0);
				return true;
			}
		}
		return false;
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
		return this.player == player || !this.player.isRemoved();
	}
}
