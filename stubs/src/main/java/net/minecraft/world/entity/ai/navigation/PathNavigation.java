// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.navigation.PathNavigation
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	protected final Mob mob;
	// Stand-in: no pathfinder; a move target counts as the path until it is reached or stopped.
	private boolean hasTarget;
	private double targetX, targetY, targetZ;
	protected double speedModifier;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		this.targetX = x;
		this.targetY = y;
		this.targetZ = z;
		this.speedModifier = speed;
		this.hasTarget = true;
		return true;
	}

	public void tick() {
		if (hasTarget)
			mob.f_21342_.setWantedPosition(targetX, targetY, targetZ, speedModifier);
	}

	public boolean m_26571_() {
		return !hasTarget;
	}

	public void stop() {
		this.hasTarget = false;
	}
}
