// Stand-in for Minecraft 1.20.1 net.minecraft.world.inventory.Slot
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	private final int slot;
	public final Container container;

	/**
	 * The screen position is dropped, unlike Minecraft, which keeps it in x and y.
	 */
	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public int getContainerSlot() {
		return this.slot;
	}
}
