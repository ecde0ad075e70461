/*
 * Planks block with wood sounds, breaking time 2 and explosion resistance 3, adding no behaviour
 * of its own.
 */
package net.mcreator.moneyplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Real_woodPlanksBlock extends Block {
	public Real_woodPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
