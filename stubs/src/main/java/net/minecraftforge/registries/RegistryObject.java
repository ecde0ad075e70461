// Stand-in for Forge 47 net.minecraftforge.registries.RegistryObject
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<T> key;
	@Nullable
	private T value;

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) {
		return create(name, registry.getRegistryKey(), name.getNamespace());
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, ResourceKey<? extends Registry<T>> registryKey, String modid) {
		RegistryObject<U> ret = new RegistryObject<>(name, ResourceKey.create(registryKey, name));
		RegistryManager.ACTIVE.getRegistry(registryKey).track(ret);
		return ret;
	}

	private RegistryObject(ResourceLocation name, ResourceKey<?> key) {
		this.name = name;
		@SuppressWarnings("unchecked")
		ResourceKey<T> k = (ResourceKey<T>) key;
		this.key = k;
	}

	@SuppressWarnings("unchecked")
	void updateReference(Object value) {
		this.value = (T) value;
	}

	@Override
	public T get() {
		T ret = this.value;
		Objects.requireNonNull(ret, () -> "Registry Object not present: " + this.name);
		return ret;
	}

	public ResourceLocation getId() {
		return name;
	}

	public ResourceKey<T> getKey() {
		return key;
	}

	public boolean isPresent() {
		return value != null;
	}

	public Optional<T> getOptional() {
		return Optional.ofNullable(value);
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof RegistryObject<?> other && key == other.key;
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}

	@Override
	public String toString() {
		return "RegistryObject[" + name + "]";
	}
}
