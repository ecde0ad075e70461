// Stand-in for Forge 47 net.minecraftforge.registries.ForgeRegistry
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

/** One registry of the stand-in; it answers both as a Forge registry and as a vanilla Registry. */
public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> names = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(String name, V value) {
		register(new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name), value);
	}

	@Override
	public synchronized void register(ResourceLocation name, V value) {
		if (values.get(name) == value)
			return;
		if (values.containsKey(name) || names.containsKey(value))
			throw new IllegalArgumentException("Attempted to register " + name + " to registry " + key.location() + " twice");
		values.put(name, value);
		names.put(value, name);
	}

	/**
	 * Gives null for an unknown name, unlike Forge, whose defaulted registries, such as blocks and
	 * items, give their default entry.
	 */
	@Override
	@Nullable
	public V getValue(ResourceLocation name) {
		return values.get(name);
	}

	@Override
	@Nullable
	public V get(@Nullable ResourceLocation name) {
		return values.get(name);
	}

	/**
	 * Gives null for an unregistered value, where a defaulted Forge registry gives its default
	 * name.
	 */
	@Override
	@Nullable
	public ResourceLocation getKey(V value) {
		return names.get(value);
	}

	public Optional<ResourceKey<V>> getResourceKey(V value) {
		return Optional.ofNullable(names.get(value)).map(name -> ResourceKey.create(key, name));
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return new LinkedHashSet<>(values.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return new ArrayList<>(values.values());
	}
}
