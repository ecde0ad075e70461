/*
 * Defines a hostile humanoid boss that routes through water with a water-bound navigator and
 * steers with a custom move control that swims in three dimensions but crawls on land. Its goals
 * make it fight back, wander and remove one block type. It refuses five damage types, drops an
 * extra ingot on death and runs a mod procedure on each kill. A red boss bar follows its health
 * for players tracking it.
 */
package net.mcreator.moneyplus.entity;

import net.mcreator.moneyplus.init.MoneyPlusModEntities;
import net.mcreator.moneyplus.init.MoneyPlusModItems;
import net.mcreator.moneyplus.procedures.BossQuandLentiteEnTueUneAutreProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BossEntity extends Monster {
	/**
	 * The title is read from m_5446_ when this field initializes, which runs before the
	 * constructor body calls m_6593_ to set the custom name.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), ServerBossEvent.BossBarColor.RED, ServerBossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Builds the entity from the registered BOSS type; the packet's contents are not read.
	 */
	public BossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoneyPlusModEntities.BOSS.get(), world);
	}

	public BossEntity(EntityType<BossEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(Component.m_237113_("Boss Money Plus"));
		m_20340_(true);
		m_21530_();
		m_21441_(BlockPathTypes.WATER, 0.0F);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Adds 0.005 upward velocity each tick in water, moving or not, which gives a slow
				// rise when there is no vertical input.
				if (BossEntity.this.m_20069_())
					BossEntity.this.m_20256_(BossEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steers only while a MOVE_TO is pending and navigation is unfinished; otherwise
				// speed and both movement inputs are zeroed so the boss halts.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !BossEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - BossEntity.this.m_20185_();
					double dy = this.f_24976_ - BossEntity.this.m_20186_();
					double dz = this.f_24977_ - BossEntity.this.m_20189_();
					// Heading is atan2 in degrees minus 90; a target straight along +x (dx 1, dz
					// 0) gives -90.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// The goal's speed modifier times attribute f_22279_; the melee goal's 1.2
					// times the 2 set in createAttributes gives 2.4.
					float speed = (float) (this.f_24978_ * BossEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns at most 10 degrees per tick, and body and head yaw are copied from
					// it so all three stay aligned.
					BossEntity.this.m_146922_(this.m_24991_(BossEntity.this.m_146908_(), targetYaw, 10));
					BossEntity.this.f_20883_ = BossEntity.this.m_146908_();
					BossEntity.this.f_20885_ = BossEntity.this.m_146908_();
					if (BossEntity.this.m_20069_()) {
						BossEntity.this.m_7910_((float) BossEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from dy over horizontal distance, is wrapped, clamped to
						// -85..85, then approached at most 5 degrees per tick.
						float targetPitch = (float) -(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						BossEntity.this.m_146926_(this.m_24991_(BossEntity.this.m_146909_(), targetPitch, 5));
						float cosPitch = Mth.m_14089_(BossEntity.this.m_146909_() * ((float) Math.PI / 180F));
						// Forward input falls with the cosine of pitch, while vertical input is
						// speed times raw dy, so at speed 2.4 a target 1 block up gives 2.4.
						BossEntity.this.m_21564_(cosPitch * speed);
						BossEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water only 5% of speed is applied, so 2.4 becomes 0.12.
						BossEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					BossEntity.this.m_7910_(0);
					BossEntity.this.m_21567_(0);
					BossEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take priority; HurtByTargetGoal sits in the target selector and the rest
		// in the goal selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is boss width squared plus target width; with both 0.6 wide that
				// is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, CoinentityEntity.class, 50));
		this.f_21345_.m_25352_(7, new RemoveBlockGoal(Blocks.f_50069_, this, 5, 10));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returning false means distance from players never causes despawning.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

//mort 

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One DANGEROUSINGOT is added after the regular loot on every death.
		this.m_19983_(new ItemStack(MoneyPlusModItems.DANGEROUSINGOT.get()));
	}

//bruits 

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Played at volume 0.15 and pitch 1, so steps stay quiet.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.calcite.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom"));
	}

//immunité

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each listed type returns false before the superclass sees it, so those sources deal no
		// damage; all others take the normal path.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

//kill

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		BossQuandLentiteEnTueUneAutreProcedure.execute(entity);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// Players are added to the boss bar when they start tracking the boss and removed when
		// tracking stops.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_ over m_21233_; 75 against 300 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob defaults and sets six attributes, including the 2 for f_22279_ read by
		// the move control and a ForgeMod swim speed of 2.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 2);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 2);
		return builder;
	}
}
