// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.BlockItem
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	// The stand-in records the block's item here; the game does it when the item is registered
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return this.block;
	}
}
