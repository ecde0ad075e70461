// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.LevelReader (with CollisionGetter's isUnobstructed)
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelReader {
	BlockState getBlockState(BlockPos pos);

	boolean isClientSide();

	// The stand-in keeps no collision shapes, so nothing obstructs an entity
	default boolean isUnobstructed(Entity entity) {
		return true;
	}

	default boolean m_45784_(Entity entity) {
		return isUnobstructed(entity);
	}
}
