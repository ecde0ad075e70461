// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.StateHolder (states are made on demand, not tabled)
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition.Factory<O, S> factory;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values, StateDefinition.Factory<O, S> factory) {
		this.owner = owner;
		this.values = Map.copyOf(values);
		this.factory = factory;
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		Comparable<?> value = this.values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.owner);
		return property.getValueClass().cast(value);
	}

	public <T extends Comparable<T>, V extends T> S setValue(Property<T> property, V value) {
		if (!this.values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.owner);
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.owner + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(this.values);
		changed.put(property, value);
		return this.factory.create(this.owner, changed);
	}

	@Override
	public boolean equals(Object o) {
		// Compares owner and values because setValue builds a new object on each call; in
		// Minecraft each state is one shared object and equality is identity.
		return o instanceof StateHolder<?, ?> other && other.owner == this.owner && other.values.equals(this.values);
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(this.owner) * 31 + this.values.hashCode();
	}

	@Override
	public String toString() {
		return this.owner + (this.values.isEmpty() ? "" : this.values.toString());
	}
}
