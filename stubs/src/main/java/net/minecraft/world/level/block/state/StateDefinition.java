// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.StateDefinition
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final ImmutableList<S> states;

	/** Makes one state per combination of property values; the first takes each property's first value. */
	private StateDefinition(O owner, List<Property<?>> properties, StateDefinition.Factory<O, S> factory) {
		List<Map<Property<?>, Comparable<?>>> combinations = List.of(Map.of());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.getPossibleValues()) {
					Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
					values.put(property, value);
					next.add(values);
				}
			combinations = next;
		}
		this.states = combinations.stream().map(values -> factory.create(owner, values)).collect(ImmutableList.toImmutableList());
	}

	public S any() {
		return this.states.get(0);
	}

	public ImmutableList<S> getPossibleStates() {
		return this.states;
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateDefinition.Builder<O, S> add(Property<?>... properties) {
			for (Property<?> property : properties) {
				// Only duplicate names are rejected; Minecraft's builder also rejects badly formed
				// names and properties with fewer than two values.
				if (this.properties.stream().anyMatch(p -> p.getName().equals(property.getName())))
					throw new IllegalArgumentException(this.owner + " has duplicate property: " + property.getName());
				this.properties.add(property);
			}
			return this;
		}

		public StateDefinition<O, S> create(StateDefinition.Factory<O, S> factory) {
			return new StateDefinition<>(this.owner, this.properties, factory);
		}
	}
}
