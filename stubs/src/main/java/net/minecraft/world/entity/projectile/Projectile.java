// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.projectile.Projectile
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Holds the entity itself, unlike Minecraft, which keeps its UUID and ignores a null owner.
	 */
	public void setOwner(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity getOwner() {
		return owner;
	}

	// Stand-in: no spread, so inaccuracy is ignored.
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 motion = new Vec3(x, y, z).normalize().scale((double) velocity);
		this.setDeltaMovement(motion);
		double horizontal = Math.sqrt(motion.x * motion.x + motion.z * motion.z);
		this.setYRot((float) (Math.atan2(motion.x, motion.z) * (180F / Math.PI)));
		this.setXRot((float) (Math.atan2(motion.y, horizontal) * (180F / Math.PI)));
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		shoot(x, y, z, velocity, inaccuracy);
	}
}
