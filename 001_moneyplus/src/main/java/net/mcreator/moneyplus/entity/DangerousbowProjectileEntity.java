/*
 * Arrow-type projectile for the DANGEROUSBOW item. Its static shoot method builds the arrow with
 * its shooter, aims it from the shooter's view vector, applies damage and knockback, and adds it
 * to the world. The packet constructor lets the client rebuild it from the registered type.
 */
package net.mcreator.moneyplus.entity;

import net.mcreator.moneyplus.init.MoneyPlusModEntities;
import net.mcreator.moneyplus.init.MoneyPlusModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DangerousbowProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the registered DANGEROUSBOW_PROJECTILE type is used.
	 */
	public DangerousbowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MoneyPlusModEntities.DANGEROUSBOW_PROJECTILE.get(), world);
	}

	public DangerousbowProjectileEntity(EntityType<? extends DangerousbowProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by shoot, which passes the shooter so the arrow records who fired it.
	 */
	public DangerousbowProjectileEntity(EntityType<? extends DangerousbowProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Builds a new stack of the DANGEROUSBOW item on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MoneyPlusModItems.DANGEROUSBOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The three components of the vector from m_20252_(1) go into m_6686_ with power doubled, so
	 * power 1.5 gives 3.0, and a last value of 0. Damage and knockback are set before the arrow is
	 * added through m_7967_, and the same arrow is returned to the caller.
	 */
	public static DangerousbowProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		DangerousbowProjectileEntity entityarrow = new DangerousbowProjectileEntity(MoneyPlusModEntities.DANGEROUSBOW_PROJECTILE.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
