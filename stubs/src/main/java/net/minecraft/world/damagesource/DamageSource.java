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

	public DamageSource(ResourceKey<DamageType> typeKey, @Nullable Entity entity) {
		this.typeKey = typeKey;
		this.causingEntity = entity;
	}

	public DamageSource(ResourceKey<DamageType> typeKey) {
		this(typeKey, null);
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
}
