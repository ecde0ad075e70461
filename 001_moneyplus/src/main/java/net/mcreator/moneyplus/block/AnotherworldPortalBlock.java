/*
 * Portal block with no collision, breaking time -1 so it cannot be broken, and very high explosion
 * resistance.
 */
package net.mcreator.moneyplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnotherworldPortalBlock extends Block {
	public AnotherworldPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f));
	}
}
