/*
 * Stairs whose base state is the planks' default state; the supplier reads that state only when
 * asked, not while blocks are still being registered.
 */
package net.mcreator.moneyplus.block;

import net.mcreator.moneyplus.init.MoneyPlusModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Real_woodStairsBlock extends StairBlock {
	public Real_woodStairsBlock() {
		super(() -> MoneyPlusModBlocks.REAL_WOOD_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
