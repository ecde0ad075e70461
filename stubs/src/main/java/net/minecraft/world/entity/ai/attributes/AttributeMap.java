// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.attributes.AttributeMap
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	@Nullable
	public AttributeInstance getInstance(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		if (instance == null) {
			// The change callback does nothing here, whereas Minecraft's map records changed
			// instances for syncing.
			instance = supplier.createInstance(changed -> {
			}, attribute);
			if (instance != null)
				attributes.put(attribute, instance);
		}
		return instance;
	}

	public double getValue(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		return instance != null ? instance.getValue() : supplier.getValue(attribute);
	}
}
