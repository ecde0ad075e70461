/*
 * Flower block tied to the movement speed effect with an effect duration of 100; it uses grass
 * sounds, breaks instantly and has no collision.
 */
package net.mcreator.moneyplus.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndflowerBlock extends FlowerBlock {
	public EndflowerBlock() {
		super(() -> MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
