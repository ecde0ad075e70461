// Stand-in for Minecraft 1.20.1 net.minecraft.world.damagesource.DamageTypes
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Declares only a subset of Minecraft's damage type keys, so unlisted types have no constant here.
 */
public interface DamageTypes {
	ResourceKey<DamageType> IN_FIRE = key("in_fire");
	ResourceKey<DamageType> ON_FIRE = key("on_fire");
	ResourceKey<DamageType> LAVA = key("lava");
	ResourceKey<DamageType> HOT_FLOOR = key("hot_floor");
	ResourceKey<DamageType> DROWN = key("drown");
	ResourceKey<DamageType> CACTUS = key("cactus");
	ResourceKey<DamageType> FALL = key("fall");
	ResourceKey<DamageType> GENERIC = key("generic");
	ResourceKey<DamageType> MAGIC = key("magic");
	ResourceKey<DamageType> DRAGON_BREATH = key("dragon_breath");
	ResourceKey<DamageType> FALLING_ANVIL = key("falling_anvil");
	ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");
	ResourceKey<DamageType> FIREBALL = key("fireball");
	ResourceKey<DamageType> UNATTRIBUTED_FIREBALL = key("unattributed_fireball");
	ResourceKey<DamageType> f_268482_ = DRAGON_BREATH;
	ResourceKey<DamageType> f_268526_ = FALLING_ANVIL;
	ResourceKey<DamageType> f_268585_ = CACTUS;
	ResourceKey<DamageType> f_268631_ = IN_FIRE;
	ResourceKey<DamageType> f_268722_ = DROWN;

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation(name));
	}
}
