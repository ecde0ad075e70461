// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.FlowerBlock (Forge 47 constructor)
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {

	/**
	 * The effect and its duration are dropped, so no stew effect is kept.
	 */
	public FlowerBlock(Supplier<MobEffect> effectSupplier, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
