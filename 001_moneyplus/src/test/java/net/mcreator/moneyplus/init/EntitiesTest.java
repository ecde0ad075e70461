/*
 * Checks each of the mod's six entity types against its registry id, mob category, hitbox size,
 * fire immunity, tracking range and update interval, and checks that create builds the expected
 * class. It then checks the default attributes of the three living types. type holds all the
 * per-type assertions, so each row in entityTypes reads as one type's expected settings.
 */
package net.mcreator.moneyplus.init;

import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moneyplus.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	@BeforeAll
	static void start() {
		StandInHost.load();
	}

	/**
	 * w and h are the hitbox width and height. Every type must have a tracking range of 64, while
	 * interval is 3 for boss, boss_3 and coinentity and 1 for the three projectiles.
	 */
	static void type(EntityType<?> t, String id, MobCategory c, float w, float h, boolean fire, int interval, Class<?> kind) {
		assertEquals(new ResourceLocation("money_plus", id), ForgeRegistries.ENTITY_TYPES.getKey(t));
		assertEquals(c, t.getCategory(), id);
		assertEquals(w, t.getWidth(), id);
		assertEquals(h, t.getHeight(), id);
		assertEquals(fire, t.fireImmune(), id);
		assertEquals(64, t.clientTrackingRange(), id);
		assertEquals(interval, t.updateInterval(), id);
		// Each create call gets its own new ServerLevel, so the entities made here share no level.
		assertInstanceOf(kind, t.create(new ServerLevel()), id);
	}

	@Test
	void entityTypes() {
		type(MoneyPlusModEntities.BOSS.get(), "boss", MobCategory.AMBIENT, 0.6f, 1.8f, true, 3, BossEntity.class);
		type(MoneyPlusModEntities.BOSS_3.get(), "boss_3", MobCategory.MONSTER, 0.5f, 1.8f, true, 3, Boss3Entity.class);
		type(MoneyPlusModEntities.COINENTITY.get(), "coinentity", MobCategory.CREATURE, 3f, 5f, true, 3, CoinentityEntity.class);
		type(MoneyPlusModEntities.SUPERBOW_PROJECTILE.get(), "projectile_superbow_projectile", MobCategory.MISC, 0.5f, 0.5f, false, 1, SuperbowProjectileEntity.class);
		type(MoneyPlusModEntities.DANGEROUSBOW_PROJECTILE.get(), "projectile_dangerousbow_projectile", MobCategory.MISC, 0.5f, 0.5f, false, 1, DangerousbowProjectileEntity.class);
		type(MoneyPlusModEntities.THE_ONE_SHOT_PROJECTILE.get(), "projectile_the_one_shot_projectile", MobCategory.MISC, 0.5f, 0.5f, false, 1, TheOneShotProjectileEntity.class);
		// For the boss only max health is checked (300). boss_3 and coinentity must share one
		// default set: speed 0.3, health 10, armor 0, damage 3, follow range 16.
		assertEquals(300, DefaultAttributes.getSupplier(MoneyPlusModEntities.BOSS.get()).getValue(MAX_HEALTH));
		// A generic array can't be created, so this is a raw EntityType array; the loop variable
		// types each element as a living entity type.
		for (EntityType<? extends LivingEntity> t : new EntityType[]{MoneyPlusModEntities.BOSS_3.get(), MoneyPlusModEntities.COINENTITY.get()}) {
			var a = DefaultAttributes.getSupplier(t);
			assertEquals(0.3, a.getValue(MOVEMENT_SPEED));
			assertEquals(10, a.getValue(MAX_HEALTH));
			assertEquals(0, a.getValue(ARMOR));
			assertEquals(3, a.getValue(ATTACK_DAMAGE));
			assertEquals(16, a.getValue(FOLLOW_RANGE));
		}
	}
}
