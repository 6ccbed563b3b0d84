/*
 * Draws the disturbed hollow with Modeldisturbedhollow, built from its LAYER_LOCATION, a 0.5
 * shadow size and one texture for every entity. No scaling, layers or animation wrapper are added,
 * so the model appears at its modelled size.
 */
package net.mcreator.thelumithra.client.renderer;

import net.mcreator.thelumithra.client.model.Modeldisturbedhollow;
import net.mcreator.thelumithra.entity.DistubedHollowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DistubedHollowRenderer extends MobRenderer<DistubedHollowEntity, Modeldisturbedhollow<DistubedHollowEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("the_lumithra:textures/entities/disturbed_hllw.png");

	public DistubedHollowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldisturbedhollow(context.m_174023_(Modeldisturbedhollow.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is returned regardless of the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(DistubedHollowEntity entity) {
		return entityTexture;
	}
}
