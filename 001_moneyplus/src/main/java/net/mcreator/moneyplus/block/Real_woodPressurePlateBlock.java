/*
 * Wooden pressure plate using the oak block set, with wood sounds, strength 0.5 and no collision;
 * EVERYTHING sensitivity lets any entity standing on it trigger it, not only players or mobs.
 */
package net.mcreator.moneyplus.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Real_woodPressurePlateBlock extends PressurePlateBlock {
	public Real_woodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission(), BlockSetType.OAK);
	}
}
