// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.geom.ModelLayers): the vanilla model layers the mod names.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171205_ = register("pig");
	public static final ModelLayerLocation f_171206_ = new ModelLayerLocation(new ResourceLocation("minecraft", "pig"), "saddle");
	public static final ModelLayerLocation f_171245_ = register("spider");

	/**
	 * Unlike Minecraft, no duplicate layer is caught here.
	 */
	private static ModelLayerLocation register(String name) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", name), "main");
	}
}
