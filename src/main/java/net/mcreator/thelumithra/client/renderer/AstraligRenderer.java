/*
 * Draws the astralig with the vanilla PigModel and pig layer, swapping in its own body texture. A
 * SaddleLayer on top draws a second PigModel with a separate saddle texture, so the body and the
 * saddle each have their own model and texture.
 */
package net.mcreator.thelumithra.client.renderer;

import net.mcreator.thelumithra.entity.AstraligEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.SaddleLayer;
import net.minecraft.resources.ResourceLocation;

public class AstraligRenderer extends MobRenderer<AstraligEntity, PigModel<AstraligEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("the_lumithra:textures/entities/astralig.png");
	/**
	 * Static, so one ResourceLocation serves every AstraligRenderer, while the body texture above
	 * is created per renderer instance.
	 */
	private static final ResourceLocation SADDLE_TEXTURE = new ResourceLocation("the_lumithra:textures/entities/astralig_saddle_2.png");

	public AstraligRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
		// The saddle layer gets its own PigModel, baked from the pig's inflated saddle layer, and is
		// drawn with SADDLE_TEXTURE.
		m_115326_(new SaddleLayer(this, new PigModel(context.m_174023_(ModelLayers.f_171206_)), SADDLE_TEXTURE));
	}

	/**
	 * Only the body texture is chosen here; the saddle layer was given SADDLE_TEXTURE directly and
	 * does not read this value.
	 */
	@Override
	public ResourceLocation m_5478_(AstraligEntity entity) {
		return entityTexture;
	}
}
