// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.projectile.AbstractArrow
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.setPos(shooter.getX(), shooter.getEyeY() - (double) 0.1F, shooter.getZ());
		this.setOwner(shooter);
	}

	/**
	 * Both setters throw their value away, unlike Minecraft's arrow, which keeps base damage and
	 * knockback for its hit.
	 */
	public void setBaseDamage(double baseDamage) {
	}

	public void setKnockback(int knockback) {
	}

	public void m_36781_(double baseDamage) {
		setBaseDamage(baseDamage);
	}

	public void m_36735_(int knockback) {
		setKnockback(knockback);
	}

	protected abstract ItemStack m_7941_();
}
