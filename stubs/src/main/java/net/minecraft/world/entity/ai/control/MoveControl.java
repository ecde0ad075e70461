// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.control.MoveControl
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob mob;
	// wantedX, wantedY, wantedZ
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	// speedModifier
	protected double f_24978_;
	// operation
	protected MoveControl.Operation f_24981_ = MoveControl.Operation.WAIT;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public void setWantedPosition(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		this.f_24981_ = MoveControl.Operation.MOVE_TO;
	}

	/**
	 * Only MOVE_TO and WAIT are handled here, unlike Minecraft, which also strafes and makes the
	 * mob jump toward a higher target.
	 */
	public void m_8126_() {
		if (f_24981_ == MoveControl.Operation.MOVE_TO) {
			f_24981_ = MoveControl.Operation.WAIT;
			double dx = f_24975_ - mob.getX();
			double dz = f_24977_ - mob.getZ();
			double dy = f_24976_ - mob.getY();
			if (dx * dx + dy * dy + dz * dz < 2.5000003E-7F) {
				mob.m_21564_(0.0F);
				return;
			}
			float yaw = (float) (Math.atan2(dz, dx) * (180F / Math.PI)) - 90.0F;
			mob.setYRot(m_24991_(mob.getYRot(), yaw, 90.0F));
			mob.m_7910_((float) (f_24978_ * mob.getAttributeValue(Attributes.MOVEMENT_SPEED)));
		} else {
			mob.m_21564_(0.0F);
		}
	}

	protected float m_24991_(float from, float to, float maxStep) {
		float step = (to - from) % 360.0F;
		if (step >= 180.0F)
			step -= 360.0F;
		if (step < -180.0F)
			step += 360.0F;
		if (step > maxStep)
			step = maxStep;
		if (step < -maxStep)
			step = -maxStep;
		float result = from + step;
		if (result < 0.0F)
			result += 360.0F;
		else if (result > 360.0F)
			result -= 360.0F;
		return result;
	}

	public enum Operation {
		WAIT,
		MOVE_TO;
	}
}
