// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.Entity
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot, xRot;
	@Nullable
	private Component customName;
	private boolean customNameVisible;
	protected boolean wasTouchingWater;
	@Nullable
	private SoundEvent lastPlayedSound;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public Level m_9236_() {
		return level();
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double m_20185_() {
		return getX();
	}

	public double m_20186_() {
		return getY();
	}

	public double m_20189_() {
		return getZ();
	}

	public double getEyeY() {
		return y + getBbHeight() * 0.85F;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public Vec3 m_20184_() {
		return getDeltaMovement();
	}

	public void setDeltaMovement(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20256_(Vec3 motion) {
		setDeltaMovement(motion);
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public float m_146908_() {
		return getYRot();
	}

	public float m_146909_() {
		return getXRot();
	}

	public void m_146922_(float yRot) {
		setYRot(yRot);
	}

	public void m_146926_(float xRot) {
		setXRot(xRot);
	}

	/**
	 * partialTicks is ignored here; Minecraft interpolates from the previous rotations unless
	 * partialTicks is 1.
	 */
	public final Vec3 getViewVector(float partialTicks) {
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		float cosYaw = (float) Math.cos(yaw);
		float sinYaw = (float) Math.sin(yaw);
		float cosPitch = (float) Math.cos(pitch);
		float sinPitch = (float) Math.sin(pitch);
		return new Vec3(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	public final Vec3 m_20252_(float partialTicks) {
		return getViewVector(partialTicks);
	}

	/**
	 * Empty here; Minecraft stores the value as the entity's maximum step height.
	 */
	public void m_274367_(float maxUpStep) {
	}

	public float m_20205_() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	public boolean fireImmune() {
		return type.fireImmune();
	}

	/**
	 * Checks only fire immunity against six fixed keys; Minecraft matches fire damage by tag and
	 * also protects removed and invulnerable entities.
	 */
	public boolean isInvulnerableTo(DamageSource source) {
		return fireImmune() && (source.is(DamageTypes.IN_FIRE) || source.is(DamageTypes.ON_FIRE) || source.is(DamageTypes.LAVA)
				|| source.is(DamageTypes.HOT_FLOOR) || source.is(DamageTypes.FIREBALL) || source.is(DamageTypes.UNATTRIBUTED_FIREBALL));
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	/**
	 * Gives true whenever the entity is not invulnerable, while Minecraft's base Entity gives
	 * false either way.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		return !isInvulnerableTo(source);
	}

	@Nullable
	public Component getCustomName() {
		return customName;
	}

	public void m_6593_(@Nullable Component name) {
		this.customName = name;
	}

	public boolean isCustomNameVisible() {
		return customNameVisible;
	}

	public void m_20340_(boolean visible) {
		this.customNameVisible = visible;
	}

	public Component m_5446_() {
		return customName != null ? customName : type.getDescription();
	}

	/**
	 * Only records the sound; Minecraft plays it unless the entity is silent.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		lastPlayedSound = sound;
	}

	// Stand-in: the last sound this entity played (no audio here).
	@Nullable
	public SoundEvent getLastPlayedSound() {
		return lastPlayedSound;
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public boolean isInWater() {
		return m_20069_();
	}

	public boolean m_20069_() {
		return wasTouchingWater;
	}

	// Stand-in: the host has no fluid physics, so a test says whether the entity is in water.
	public void setInWater(boolean inWater) {
		this.wasTouchingWater = inWater;
	}

	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.isEmpty() || level.isClientSide())
			return null;
		// No pickup delay is set on the item here, unlike Minecraft.
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.addFreshEntity(item);
		return item;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public void startSeenByPlayer(ServerPlayer player) {
		m_6457_(player);
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void stopSeenByPlayer(ServerPlayer player) {
		m_6452_(player);
	}

	public void m_6452_(ServerPlayer player) {
	}

	public double m_6049_() {
		return 0.0D;
	}

	public boolean m_6072_() {
		return true;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}
}
