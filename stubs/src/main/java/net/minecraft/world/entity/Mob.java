// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.Mob
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public abstract class Mob extends LivingEntity {
	// goalSelector and targetSelector are public through Forge's access transformer
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector f_21345_ = goalSelector;
	public final GoalSelector targetSelector = new GoalSelector();
	public final GoalSelector f_21346_ = targetSelector;
	// moveControl
	public MoveControl f_21342_;
	// xpReward
	public int f_21364_;
	protected PathNavigation navigation;
	@Nullable
	private LivingEntity target;
	private boolean persistenceRequired;
	private boolean noAi;
	private final Map<BlockPathTypes, Float> pathfindingMalus = new EnumMap<>(BlockPathTypes.class);

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.navigation = this.m_6037_(level);
		if (level != null && !level.isClientSide())
			this.m_8099_();
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16.0D).add(Attributes.ATTACK_KNOCKBACK);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return createMobAttributes();
	}

	protected void registerGoals() {
		m_8099_();
	}

	protected void m_8099_() {
	}

	protected PathNavigation createNavigation(Level level) {
		return m_6037_(level);
	}

	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	public PathNavigation getNavigation() {
		return m_21573_();
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	public MoveControl getMoveControl() {
		return f_21342_;
	}

	@Nullable
	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(@Nullable LivingEntity target) {
		this.target = target;
	}

	@Override
	public void aiStep() {
		super.aiStep();
		if (!isNoAi())
			serverAiStep();
	}

	protected final void serverAiStep() {
		navigation.tick();
		m_8024_();
		f_21342_.m_8126_();
	}

	protected void customServerAiStep() {
		m_8024_();
	}

	protected void m_8024_() {
	}

	@Override
	public void m_7910_(float speed) {
		super.m_7910_(speed);
		this.setZza(speed);
	}

	public void setZza(float zza) {
		m_21564_(zza);
	}

	public void m_21564_(float zza) {
		this.zza = zza;
	}

	public void setYya(float yya) {
		m_21567_(yya);
	}

	public void m_21567_(float yya) {
		this.yya = yya;
	}

	public void setPersistenceRequired() {
		m_21530_();
	}

	public void m_21530_() {
		this.persistenceRequired = true;
	}

	public boolean isPersistenceRequired() {
		return persistenceRequired;
	}

	public void setNoAi(boolean noAi) {
		m_21557_(noAi);
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public boolean isNoAi() {
		return noAi;
	}

	public float getPathfindingMalus(BlockPathTypes type) {
		Float malus = pathfindingMalus.get(type);
		return malus == null ? type.getMalus() : malus;
	}

	public void setPathfindingMalus(BlockPathTypes type, float malus) {
		m_21441_(type, malus);
	}

	public void m_21441_(BlockPathTypes type, float malus) {
		pathfindingMalus.put(type, malus);
	}

	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return m_6785_(distanceToClosestPlayer);
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	public boolean checkSpawnObstruction(LevelReader level) {
		return m_6914_(level);
	}

	public boolean m_6914_(LevelReader level) {
		return level.isUnobstructed(this);
	}

	@Nullable
	protected SoundEvent getAmbientSound() {
		return m_7515_();
	}

	@Nullable
	protected SoundEvent m_7515_() {
		return null;
	}
}
