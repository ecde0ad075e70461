// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.PressurePlateBlock (no block state properties)
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {

	/**
	 * Sensitivity is ignored; vanilla keeps it to choose which entities press the plate.
	 */
	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties.sound(type.soundType()));
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
