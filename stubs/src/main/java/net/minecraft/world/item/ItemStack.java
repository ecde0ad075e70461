// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.ItemStack
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Void) null);
	public static final ItemStack f_41583_ = EMPTY;
	/**
	 * Only the item and count are kept; unlike vanilla there is no tag, damage or capability data.
	 */
	@Nullable
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	private ItemStack(Void unused) {
		this.item = null;
		this.count = 0;
	}

	public boolean isEmpty() {
		return this == EMPTY || this.item == null || this.item == Items.AIR || this.count <= 0;
	}

	public Item getItem() {
		return this.isEmpty() ? Items.AIR : this.item;
	}

	public int getCount() {
		return this.isEmpty() ? 0 : this.count;
	}

	public boolean is(Item item) {
		return this.getItem() == item;
	}

	@Override
	public String toString() {
		return this.getCount() + " " + this.getItem();
	}
}
