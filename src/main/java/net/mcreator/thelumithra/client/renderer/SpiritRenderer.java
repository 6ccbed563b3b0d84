/*
 * Draws the spirit with ModelSpirit from its LAYER_LOCATION, a 0.5 shadow size and one texture for
 * every entity. No scaling, extra layers or animation are added.
 */
package net.mcreator.thelumithra.client.renderer;

import net.mcreator.thelumithra.client.model.ModelSpirit;
import net.mcreator.thelumithra.entity.SpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiritRenderer extends MobRenderer<SpiritEntity, ModelSpirit<SpiritEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("the_lumithra:textures/entities/spirit.png");

	public SpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpirit(context.m_174023_(ModelSpirit.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture does not vary with the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(SpiritEntity entity) {
		return entityTexture;
	}
}
