// Stand-in for Forge 1.20.1: mod-bus event adding attributes to existing entity types.
package net.minecraftforge.event.entity;

import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> builders;

	public EntityAttributeModificationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> builders) {
		this.builders = builders;
	}

	public void add(EntityType<? extends LivingEntity> type, Attribute attribute, double value) {
		// A type missing from the map throws NullPointerException here; Forge instead makes a new
		// builder for it.
		builders.get(type).m_22268_(attribute, value);
	}

	public void add(EntityType<? extends LivingEntity> type, Attribute attribute) {
		add(type, attribute, attribute.m_22082_());
	}

	public List<EntityType<? extends LivingEntity>> getTypes() {
		return List.copyOf(builders.keySet());
	}
}
