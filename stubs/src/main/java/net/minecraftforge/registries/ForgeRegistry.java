// Stand-in for Forge 47 net.minecraftforge.registries.ForgeRegistry
package net.minecraftforge.registries;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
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
	private final Map<ResourceLocation, List<RegistryObject<?>>> holders = new HashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public ResourceKey<? extends Registry<V>> key() {
		return key;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return key.location();
	}

	@Override
	public void register(String name, V value) {
		register(new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name), value);
	}

	@Override
	public synchronized void register(ResourceLocation name, V value) {
		if (value == null)
			throw new IllegalArgumentException("Can't add null-object to the registry, name " + name + ".");
		V old = values.get(name);
		if (old == value)
			return;
		if (old != null)
			throw new IllegalArgumentException(String.format("Attempted to register the name %s to registry %s twice", name, key.location()));
		ResourceLocation otherName = names.get(value);
		if (otherName != null)
			throw new IllegalArgumentException(String.format("The object %s has been registered twice, using the names %s and %s.", value, otherName, name));
		values.put(name, value);
		names.put(value, name);
		for (RegistryObject<?> holder : holders.getOrDefault(name, List.of()))
			holder.updateReference(value);
	}

	synchronized void track(RegistryObject<?> holder) {
		holders.computeIfAbsent(holder.getId(), k -> new ArrayList<>()).add(holder);
		V value = values.get(holder.getId());
		if (value != null)
			holder.updateReference(value);
	}

	@Override
	public boolean containsKey(ResourceLocation name) {
		return values.containsKey(name);
	}

	@Override
	public boolean containsValue(V value) {
		return names.containsKey(value);
	}

	@Override
	public boolean isEmpty() {
		return values.isEmpty();
	}

	@Override
	@Nullable
	public V getValue(ResourceLocation name) {
		return values.get(name);
	}

	@Override
	@Nullable
	public V get(@Nullable ResourceLocation name) {
		return name == null ? null : values.get(name);
	}

	@Override
	@Nullable
	public ResourceLocation getKey(V value) {
		return names.get(value);
	}

	@Override
	public Optional<ResourceKey<V>> getResourceKey(V value) {
		return Optional.ofNullable(names.get(value)).map(name -> ResourceKey.create(key, name));
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(new LinkedHashSet<>(values.keySet()));
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableList(new ArrayList<>(values.values()));
	}

	@Override
	public Set<Entry<ResourceKey<V>, V>> getEntries() {
		Set<Entry<ResourceKey<V>, V>> entries = new LinkedHashSet<>();
		values.forEach((name, value) -> entries.add(new AbstractMap.SimpleImmutableEntry<>(ResourceKey.create(key, name), value)));
		return Collections.unmodifiableSet(entries);
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + key.location() + "]";
	}
}
