/*
 * Leaves block with grass sounds and strength 0.2; no occlusion keeps the faces of neighbouring
 * blocks visible through it.
 */
package net.mcreator.moneyplus.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Real_woodLeavesBlock extends LeavesBlock {
	public Real_woodLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
