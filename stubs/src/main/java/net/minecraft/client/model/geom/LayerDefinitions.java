// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.geom.LayerDefinitions): every layer definition, vanilla and mod-registered.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> MOD_LAYERS = new LinkedHashMap<>();

	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		// Holds only the pig, pig saddle and spider among vanilla layers; the game's table holds
		// them all.
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		roots.put(ModelLayers.f_171205_, PigModel.createBodyLayer(CubeDeformation.NONE));
		roots.put(ModelLayers.f_171206_, PigModel.createBodyLayer(new CubeDeformation(0.5F)));
		roots.put(ModelLayers.f_171245_, SpiderModel.createSpiderBodyLayer());
		MOD_LAYERS.forEach((location, supplier) -> roots.put(location, supplier.get()));
		return roots;
	}
}
