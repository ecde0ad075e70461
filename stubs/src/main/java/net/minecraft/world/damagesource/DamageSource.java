// Stand-in for Minecraft 1.20.1 net.minecraft.world.damagesource.DamageSource
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	// Stand-in: the source keeps its type's key (the real one holds a registry Holder<DamageType>).
	private final ResourceKey<DamageType> typeKey;
	@Nullable
	private final Entity causingEntity;
	@Nullable
	private final Entity directEntity;

	public DamageSource(ResourceKey<DamageType> typeKey, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.typeKey = typeKey;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(ResourceKey<DamageType> typeKey, @Nullable Entity entity) {
		this(typeKey, entity, entity);
	}

	public DamageSource(ResourceKey<DamageType> typeKey) {
		this(typeKey, null, null);
	}

	@Nullable
	public Entity getDirectEntity() {
		return directEntity;
	}

	@Nullable
	public Entity getEntity() {
		return causingEntity;
	}

	public boolean is(ResourceKey<DamageType> key) {
		return m_276093_(key);
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return typeKey.equals(key);
	}

	public ResourceKey<DamageType> typeKey() {
		return typeKey;
	}

	public String getMsgId() {
		return typeKey.location().getPath();
	}

	@Override
	public String toString() {
		return "DamageSource (" + getMsgId() + ")";
	}
}
