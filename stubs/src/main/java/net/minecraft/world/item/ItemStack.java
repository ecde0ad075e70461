// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.ItemStack
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Void) null);
	public static final ItemStack f_41583_ = EMPTY;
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

	public boolean m_41619_() {
		return isEmpty();
	}

	public Item getItem() {
		return this.isEmpty() ? Items.AIR : this.item;
	}

	public Item m_41720_() {
		return getItem();
	}

	public int getCount() {
		return this.isEmpty() ? 0 : this.count;
	}

	public int m_41613_() {
		return getCount();
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		this.setCount(this.count + amount);
	}

	public void shrink(int amount) {
		this.grow(-amount);
	}

	public ItemStack split(int amount) {
		int i = Math.min(amount, this.getCount());
		ItemStack taken = this.copyWithCount(i);
		this.shrink(i);
		return taken;
	}

	public ItemStack copy() {
		return this.isEmpty() ? EMPTY : new ItemStack(this.item, this.count);
	}

	public ItemStack copyWithCount(int count) {
		if (this.isEmpty())
			return EMPTY;
		ItemStack copy = this.copy();
		copy.setCount(count);
		return copy;
	}

	public boolean is(Item item) {
		return this.getItem() == item;
	}

	public int getMaxStackSize() {
		return this.getItem().getMaxStackSize();
	}

	public boolean isEdible() {
		return this.getItem().isEdible();
	}

	public Rarity getRarity() {
		return this.getItem().getRarity(this);
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.is(b.getItem());
	}

	@Override
	public String toString() {
		return this.getCount() + " " + this.getItem();
	}
}
