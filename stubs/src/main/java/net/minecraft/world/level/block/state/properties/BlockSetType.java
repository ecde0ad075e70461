// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.properties.BlockSetType (sound events left null)
package net.minecraft.world.level.block.state.properties;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public record BlockSetType(String name, boolean canOpenByHand, SoundType soundType, SoundEvent doorClose, SoundEvent doorOpen, SoundEvent trapdoorClose,
		SoundEvent trapdoorOpen, SoundEvent pressurePlateClickOff, SoundEvent pressurePlateClickOn, SoundEvent buttonClickOff, SoundEvent buttonClickOn) {
	public static final BlockSetType OAK = new BlockSetType("oak", true, SoundType.WOOD, null, null, null, null, null, null, null, null);
}
