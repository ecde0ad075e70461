/*
 * Declares and registers this mod's entity types under the "money_plus" namespace: three mobs with
 * their own client factory and a fire-immune flag, and three small projectiles that send position
 * updates every tick. Each field holds a RegistryObject that fills in only when the registry event
 * runs. Two mod-bus handlers then act on those filled entries: one runs each mob's static init on
 * the main thread during common setup, and one supplies each mob's attribute set. Both handlers
 * depend on the entity types already being registered.
 */
package net.mcreator.moneyplus.init;

import net.mcreator.moneyplus.entity.Boss3Entity;
import net.mcreator.moneyplus.entity.BossEntity;
import net.mcreator.moneyplus.entity.CoinentityEntity;
import net.mcreator.moneyplus.entity.DangerousbowProjectileEntity;
import net.mcreator.moneyplus.entity.SuperbowProjectileEntity;
import net.mcreator.moneyplus.entity.TheOneShotProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoneyPlusModEntities {
	/**
	 * Holds all six entity types below; the builders run only when Forge fires the entity registry
	 * event for this register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"money_plus");
	/**
	 * Width 0.6 and height 1.8 set the hitbox in blocks. An update interval of 3 sends position
	 * packets every third tick, while the projectiles below use 1 so fast shots don't visibly
	 * jump.
	 */
	public static final RegistryObject<EntityType<BossEntity>> BOSS = register("boss",
			EntityType.Builder.<BossEntity>of(BossEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BossEntity::new).fireImmune()
					.sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Boss3Entity>> BOSS_3 = register("boss_3",
			EntityType.Builder.<Boss3Entity>of(Boss3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Boss3Entity::new).fireImmune()
					.sized(0.5f, 1.8f));
	/**
	 * This hitbox is 3 blocks wide and 5 tall, so it needs a clear space that large to spawn or
	 * move.
	 */
	public static final RegistryObject<EntityType<CoinentityEntity>> COINENTITY = register("coinentity",
			EntityType.Builder.<CoinentityEntity>of(CoinentityEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoinentityEntity::new).fireImmune().sized(3f, 5f));
	/**
	 * Projectiles set no fireImmune() and get no attributes in registerAttributes, unlike the
	 * three mobs above.
	 */
	public static final RegistryObject<EntityType<SuperbowProjectileEntity>> SUPERBOW_PROJECTILE = register(
			"projectile_superbow_projectile",
			EntityType.Builder.<SuperbowProjectileEntity>of(SuperbowProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SuperbowProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DangerousbowProjectileEntity>> DANGEROUSBOW_PROJECTILE = register(
			"projectile_dangerousbow_projectile",
			EntityType.Builder.<DangerousbowProjectileEntity>of(DangerousbowProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DangerousbowProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheOneShotProjectileEntity>> THE_ONE_SHOT_PROJECTILE = register(
			"projectile_the_one_shot_projectile",
			EntityType.Builder.<TheOneShotProjectileEntity>of(TheOneShotProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TheOneShotProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so build() runs inside the registry event and receives the
	 * same name used for the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls onto the main thread after the parallel setup phase,
		// so they don't race other mods' setup.
		event.enqueueWork(() -> {
			BossEntity.init();
			Boss3Entity.init();
			CoinentityEntity.init();
		});
	}

	/**
	 * Each entity type given attributes here needs its own put. A type given none would have no
	 * attribute map when spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BOSS.get(), BossEntity.createAttributes().build());
		event.put(BOSS_3.get(), Boss3Entity.createAttributes().build());
		event.put(COINENTITY.get(), CoinentityEntity.createAttributes().build());
	}
}
