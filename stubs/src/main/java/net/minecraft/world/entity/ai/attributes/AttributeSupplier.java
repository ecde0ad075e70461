// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.attributes.AttributeSupplier
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

public class AttributeSupplier {
	private final Map<Attribute, AttributeInstance> instances;

	public AttributeSupplier(Map<Attribute, AttributeInstance> instances) {
		this.instances = Map.copyOf(instances);
	}

	private AttributeInstance getAttributeInstance(Attribute attribute) {
		AttributeInstance instance = instances.get(attribute);
		// The message names the description id here; Minecraft names the attribute's registry key.
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.getDescriptionId());
		return instance;
	}

	public double getValue(Attribute attribute) {
		return getAttributeInstance(attribute).getValue();
	}

	@Nullable
	public AttributeInstance createInstance(Consumer<AttributeInstance> onDirty, Attribute attribute) {
		AttributeInstance template = instances.get(attribute);
		if (template == null)
			return null;
		AttributeInstance instance = new AttributeInstance(attribute, onDirty);
		instance.setBaseValue(template.getBaseValue());
		return instance;
	}

	public static AttributeSupplier.Builder builder() {
		return new AttributeSupplier.Builder();
	}

	public static class Builder {
		private final Map<Attribute, AttributeInstance> builder = new HashMap<>();
		private boolean instanceFrozen;

		public Builder() {
		}

		private AttributeInstance create(Attribute attribute) {
			AttributeInstance instance = new AttributeInstance(attribute, changed -> {
				if (instanceFrozen)
					throw new UnsupportedOperationException("Tried to change value for default attribute instance: " + attribute.getDescriptionId());
			});
			builder.put(attribute, instance);
			return instance;
		}

		public AttributeSupplier.Builder add(Attribute attribute) {
			create(attribute);
			return this;
		}

		public AttributeSupplier.Builder add(Attribute attribute, double value) {
			create(attribute).setBaseValue(value);
			return this;
		}

		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			return add(attribute, value);
		}

		public AttributeSupplier build() {
			instanceFrozen = true;
			return new AttributeSupplier(builder);
		}
	}
}
