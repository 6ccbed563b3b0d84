// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.geom.EntityModelSet): bakes model layers by location.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> roots;

	public ModelPart bakeLayer(ModelLayerLocation location) {
		// Builds the table on the first bake; the game's set fills it on resource reload instead.
		if (roots == null)
			roots = LayerDefinitions.createRoots();
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
