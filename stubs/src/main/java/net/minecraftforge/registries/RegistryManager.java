// Stand-in for Forge 47 net.minecraftforge.registries.RegistryManager
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceLocation, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	/** Every registry key reaches a registry; one not asked for before is made empty. */
	@SuppressWarnings("unchecked")
	public synchronized <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) registries.computeIfAbsent(key.location(), k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	public <V> ForgeRegistry<V> getRegistry(ResourceLocation key) {
		return getRegistry(ResourceKey.<V>createRegistryKey(key));
	}

	/** Stand-in: the names of the registries made so far. */
	public synchronized List<ResourceLocation> getRegistryNames() {
		return new ArrayList<>(registries.keySet());
	}
}
