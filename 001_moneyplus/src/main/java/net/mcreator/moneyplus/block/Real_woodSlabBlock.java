/*
 * Slab block with wood sounds, breaking time 2 and explosion resistance 3, matching the planks.
 */
package net.mcreator.moneyplus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Real_woodSlabBlock extends SlabBlock {
	public Real_woodSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
