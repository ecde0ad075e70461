// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.goal.RemoveBlockGoal
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends Goal {
	private final Block blockToRemove;
	private final PathfinderMob removerMob;
	private final double speedModifier;
	private final int verticalSearchRange;

	public RemoveBlockGoal(Block blockToRemove, PathfinderMob removerMob, double speedModifier, int verticalSearchRange) {
		this.blockToRemove = blockToRemove;
		this.removerMob = removerMob;
		this.speedModifier = speedModifier;
		this.verticalSearchRange = verticalSearchRange;
	}

	@Override
	public boolean canUse() {
		return false;
	}

	// Stand-in getters, so the goal's setup can be read.
	public Block getBlockToRemove() {
		return blockToRemove;
	}

	public double getSpeedModifier() {
		return speedModifier;
	}

	public int getVerticalSearchRange() {
		return verticalSearchRange;
	}
}
