/*
 * Exercises the boss entity: attribute values and naming flags, the damage types it refuses, its
 * death drop, its boss bar, its goal lists, its sounds, its movement on land and in water, and the
 * procedure run when it kills another entity. JUnit's default per-method lifecycle builds a new
 * test instance for each test, so level and boss start fresh every time. drops reads back every
 * entity the level holds and casts each one to ItemEntity.
 */
package net.mcreator.moneyplus.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moneyplus.init.MoneyPlusModEntities;
import net.mcreator.moneyplus.init.MoneyPlusModItems;
import net.mcreator.moneyplus.procedures.BossQuandLentiteEnTueUneAutreProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.StandInHost;

class BossEntityTest {
	@BeforeAll
	static void start() {
		StandInHost.load();
	}

	/**
	 * These instance fields are rebuilt for each test, so damage or drops from one test don't
	 * reach another.
	 */
	ServerLevel level = new ServerLevel();
	BossEntity boss = MoneyPlusModEntities.BOSS.get().create(level);

	static DamageSource generic() {
		return new DamageSource(DamageTypes.GENERIC);
	}

	List<ItemEntity> drops() {
		List<ItemEntity> l = new ArrayList<>();
		// The cast throws ClassCastException if the level holds any entity that is not an item
		// entity.
		level.getAllEntities().forEach(e -> l.add((ItemEntity) e));
		return l;
	}

	@Test
	void attributesAndFlags() {
		assertEquals(2, boss.getAttributeValue(Attributes.MOVEMENT_SPEED));
		assertEquals(300, boss.getHealth());
		assertEquals(5, boss.getAttributeValue(Attributes.ARMOR));
		assertEquals(10, boss.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertEquals(16, boss.getAttributeValue(Attributes.FOLLOW_RANGE));
		assertEquals(2, boss.getAttributeValue(ForgeMod.SWIM_SPEED.get()));
		assertEquals("Boss Money Plus", boss.getCustomName().getString());
		assertTrue(boss.isCustomNameVisible() && boss.isPersistenceRequired());
		assertEquals(0, boss.f_21364_);
	}

	@Test
	void refusesFiveDamageTypes() {
		// Each of these five sources makes hurt return false and leaves health at 300. A generic
		// source of 10 then succeeds and lowers health to 290.
		for (var t : List.of(DamageTypes.IN_FIRE, DamageTypes.CACTUS, DamageTypes.DROWN, DamageTypes.FALLING_ANVIL, DamageTypes.DRAGON_BREATH))
			assertFalse(boss.hurt(new DamageSource(t), 10), t.toString());
		assertEquals(300, boss.getHealth());
		assertTrue(boss.hurt(generic(), 10));
		assertEquals(290, boss.getHealth());
	}

	@Test
	void dropsDangerousingotOnDeath() {
		// 300 damage equals the full 300 health, so the boss dies and its drop is added to the
		// level.
		boss.hurt(generic(), 300);
		// Each call to drops() builds a new list; the size check that follows confirms that get(0)
		// read the only drop.
		ItemEntity drop = drops().get(0);
		assertEquals(1, drops().size());
		assertSame(MoneyPlusModItems.DANGEROUSINGOT.get(), drop.getItem().getItem());
		assertEquals(1, drop.getItem().getCount());
	}

	@Test
	void bossBar() throws Exception {
		// bossInfo is private, so reflection is used to reach the boss's own ServerBossEvent.
		Field f = BossEntity.class.getDeclaredField("bossInfo");
		f.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) f.get(boss);
		ServerPlayer player = new ServerPlayer(level);
		boss.startSeenByPlayer(player);
		assertEquals(List.of(player), List.copyOf(bar.getPlayers()));
		boss.stopSeenByPlayer(player);
		assertTrue(bar.getPlayers().isEmpty());
		// With 150 of 300 health, the bar reads 150 / 300 = 0.5 after aiStep.
		boss.setHealth(150);
		boss.aiStep();
		assertEquals(0.5f, bar.getProgress());
	}

	@Test
	void goals() {
		// The goals are copied into a list so they can be read by index in priority order 1, 2, 4,
		// 5, 6, 7. Priority 3 is held by the single target goal checked below.
		List<WrappedGoal> goals = new ArrayList<>(boss.goalSelector.getAvailableGoals());
		Class<?>[] kinds = {MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class, LookAtPlayerGoal.class, RemoveBlockGoal.class};
		int[] priorities = {1, 2, 4, 5, 6, 7};
		assertEquals(6, goals.size());
		for (int i = 0; i < 6; i++) {
			assertEquals(priorities[i], goals.get(i).getPriority());
			assertInstanceOf(kinds[i], goals.get(i).getGoal());
		}
		WrappedGoal target = boss.targetSelector.getAvailableGoals().iterator().next();
		assertEquals(1, boss.targetSelector.getAvailableGoals().size());
		assertEquals(3, target.getPriority());
		assertInstanceOf(HurtByTargetGoal.class, target.getGoal());
	}

	@Test
	void sounds() {
		// Each sound is compared by identity: the step sound is read from getLastPlayedSound after
		// m_7355_ on stone, and the hurt sound after a hit of 1.
		assertSame(SoundEvents.GLASS_BREAK, boss.m_7515_());
		boss.m_7355_(BlockPos.ZERO, Blocks.STONE.defaultBlockState());
		assertSame(SoundEvents.CALCITE_STEP, boss.getLastPlayedSound());
		boss.hurt(generic(), 1);
		assertSame(SoundEvents.GENERIC_HURT, boss.getLastPlayedSound());
		assertSame(SoundEvents.SCULK_CATALYST_BLOOM, boss.m_5592_());
	}

	@Test
	void movesInAndOutOfWater() {
		assertInstanceOf(WaterBoundPathNavigation.class, boss.getNavigation());
		// Out of water, one aiStep toward (3, 3, 4) sets speed to 0.1 and yya to 0, sets yaw,
		// f_20883_ and f_20885_ to 350, and leaves vertical motion at 0.
		boss.getNavigation().moveTo(3, 3, 4, 1);
		boss.aiStep();
		assertEquals(0.1f, boss.getSpeed(), 1e-6);
		assertEquals(0, boss.yya);
		assertEquals(350, boss.getYRot(), 1e-4);
		assertEquals(350, boss.f_20883_, 1e-4);
		assertEquals(350, boss.f_20885_, 1e-4);
		assertEquals(0, boss.getDeltaMovement().y);
		// In water, speed rises to 2. Pitch 355 is -5 degrees, so forward zza is 2·cos(5°) ≈
		// 1.992, and vertical yya is 6.
		boss.setInWater(true);
		boss.aiStep();
		assertEquals(2, boss.getSpeed());
		assertEquals(355, boss.getXRot(), 1e-4);
		assertEquals(2 * Math.cos(Math.toRadians(5)), boss.zza, 1e-5);
		assertEquals(6, boss.yya, 1e-5);
		// After the path stops, speed, zza and yya add up to 0, and vertical motion is 0.01.
		boss.getNavigation().stop();
		boss.aiStep();
		assertEquals(0, boss.getSpeed() + boss.zza + boss.yya);
		assertEquals(0.01, boss.getDeltaMovement().y, 1e-9);
	}

	@Test
	void killDropsBasicCoinWhereVictimStands() {
		// The victim is hurt for 100 by a mob-attack source whose attacker is the boss. The
		// procedure then runs with a null argument, and one basic coin is expected exactly at the
		// victim's position (5, 6, 7).
		CoinentityEntity victim = MoneyPlusModEntities.COINENTITY.get().create(level);
		victim.setPos(5, 6, 7);
		victim.hurt(new DamageSource(DamageTypes.MOB_ATTACK, boss), 100);
		BossQuandLentiteEnTueUneAutreProcedure.execute(null);
		ItemEntity coin = drops().get(0);
		assertEquals(1, drops().size());
		assertSame(MoneyPlusModItems.BASIC_COIN.get(), coin.getItem().getItem());
		assertEquals(1, coin.getItem().getCount());
		assertEquals(List.of(5.0, 6.0, 7.0), List.of(coin.getX(), coin.getY(), coin.getZ()));
	}
}
