/*
 * Wooden button using the oak block set, with wood sounds, strength 0.5 and no collision; it stays
 * pressed for 30 ticks, and the true flag lets arrows press it.
 */
package net.mcreator.moneyplus.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Real_woodButtonBlock extends ButtonBlock {
	public Real_woodButtonBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission(), BlockSetType.OAK, 30, true);
	}
}
