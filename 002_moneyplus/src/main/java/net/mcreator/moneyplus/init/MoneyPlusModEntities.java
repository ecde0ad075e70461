/*
 * Declares the mod's entity types and wires up their setup and attributes on the mod event bus.
 * Each type is described by an EntityType.Builder that is captured in a supplier and only turned
 * into an EntityType when Forge's registry event runs. After registration, common setup queues
 * each mob class's static init. The attribute event attaches attribute sets to the three mob
 * types, which need them before they can spawn; the three projectile types are given none.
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
	 * All entity types share this register and the money_plus namespace; it must be attached to
	 * the mod bus elsewhere for any entry to exist.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "money_plus");
	/**
	 * Wraps REGISTRY.register so the builder call with the registry name happens inside the
	 * supplier, at registration time. The same name string is used as both the registry key and
	 * that argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The mob types use update interval 3 with tracking range 64, and the custom client factory
	 * lets the client build the entity from spawn data.
	 */
	public static final RegistryObject<EntityType<CoinentityEntity>> COINENTITY = register("coinentity",
			EntityType.Builder.<CoinentityEntity>m_20704_(CoinentityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoinentityEntity::new)
					.m_20719_().m_20699_(3.0f, 5.0f));
	public static final RegistryObject<EntityType<BossEntity>> BOSS = register("boss",
			EntityType.Builder.<BossEntity>m_20704_(BossEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BossEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types use update interval 1 and MobCategory.MISC, and each pairs with a
	 * ThrownItemRenderer in MoneyPlusModEntityRenderers.
	 */
	public static final RegistryObject<EntityType<DangerousbowProjectileEntity>> DANGEROUSBOW_PROJECTILE = register("projectile_dangerousbow_projectile", EntityType.Builder.<DangerousbowProjectileEntity>m_20704_(DangerousbowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DangerousbowProjectileEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SuperbowProjectileEntity>> SUPERBOW_PROJECTILE = register("projectile_superbow_projectile", EntityType.Builder.<SuperbowProjectileEntity>m_20704_(SuperbowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SuperbowProjectileEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheOneShotProjectileEntity>> THE_ONE_SHOT_PROJECTILE = register("projectile_the_one_shot_projectile", EntityType.Builder.<TheOneShotProjectileEntity>m_20704_(TheOneShotProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TheOneShotProjectileEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Boss3Entity>> BOSS_3 = register("boss_3",
			EntityType.Builder.<Boss3Entity>m_20704_(Boss3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Boss3Entity::new)
					.m_20719_().m_20699_(0.5f, 1.8f));

	/**
	 * enqueueWork defers the three init calls to run on the main thread after the parallel setup
	 * phase, so they run one after another rather than concurrently with other mods.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CoinentityEntity.init();
			BossEntity.init();
			Boss3Entity.init();
		});
	}

	/**
	 * Called after registration, so get() on the RegistryObjects is valid here. A living entity
	 * type without an entry here has no attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(COINENTITY.get(), CoinentityEntity.createAttributes().m_22265_());
		event.put(BOSS.get(), BossEntity.createAttributes().m_22265_());
		event.put(BOSS_3.get(), Boss3Entity.createAttributes().m_22265_());
	}
}
