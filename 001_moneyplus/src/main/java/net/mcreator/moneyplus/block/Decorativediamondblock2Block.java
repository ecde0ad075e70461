/*
 * Plain decorative block with stone sounds, breaking time 1 and explosion resistance 10, adding no
 * behaviour of its own.
 */
package net.mcreator.moneyplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Decorativediamondblock2Block extends Block {
	public Decorativediamondblock2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
