// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.goal.target.TargetGoal
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	/**
	 * The mob and mustSee flag are dropped, unlike Minecraft, which stores both.
	 */
	public TargetGoal(Mob mob, boolean mustSee) {
	}
}
