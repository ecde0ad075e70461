// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.ButtonBlock (no block state properties)
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {

	/**
	 * The press time and arrow flag are ignored; vanilla keeps both.
	 */
	public ButtonBlock(BlockBehaviour.Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties.sound(type.soundType()));
	}
}
