/*
 * Draws the moon queen with Modelmoonqueen from its LAYER_LOCATION and one fixed texture, at
 * modelled size with a shadow size of 1. No layers or animation wrapper are added.
 */
package net.mcreator.thelumithra.client.renderer;

import net.mcreator.thelumithra.client.model.Modelmoonqueen;
import net.mcreator.thelumithra.entity.MoonQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonQueenRenderer extends MobRenderer<MoonQueenEntity, Modelmoonqueen<MoonQueenEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("the_lumithra:textures/entities/moonqueen.png");

	public MoonQueenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoonqueen(context.m_174023_(Modelmoonqueen.LAYER_LOCATION)), 1f);
	}

	/**
	 * Every moon queen gets this single texture.
	 */
	@Override
	public ResourceLocation m_5478_(MoonQueenEntity entity) {
		return entityTexture;
	}
}
