// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.attributes.AttributeSupplier): the default attributes and base values of an entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> instances;

	AttributeSupplier(Map<Attribute, Double> instances) {
		this.instances = Map.copyOf(instances);
	}

	/**
	 * Unlike the game's method, this takes no change callback for the instance it makes.
	 */
	public AttributeInstance m_22250_(Attribute attribute) {
		Double base = instances.get(attribute);
		if (base == null)
			return null;
		AttributeInstance instance = new AttributeInstance(attribute);
		instance.m_22100_(base);
		return instance;
	}

	public static class Builder {
		private final Map<Attribute, Double> builder = new LinkedHashMap<>();

		public Builder() {
		}

		public Builder(AttributeSupplier supplier) {
			builder.putAll(supplier.instances);
		}

		public AttributeSupplier.Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(builder);
		}
	}
}
