// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.goal.RemoveBlockGoal
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends Goal {
	/**
	 * All four arguments are ignored, unlike Minecraft's goal, which keeps them.
	 */
	public RemoveBlockGoal(Block blockToRemove, PathfinderMob removerMob, double speedModifier, int verticalSearchRange) {
	}
}
