/*
 * Wood block that keeps the axis it is placed along, with wood sounds and both strength values set
 * to 2.
 */
package net.mcreator.moneyplus.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Real_woodWoodBlock extends RotatedPillarBlock {
	public Real_woodWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
