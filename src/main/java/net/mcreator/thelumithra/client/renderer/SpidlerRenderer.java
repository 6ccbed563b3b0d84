/*
 * Draws the spidler with the vanilla SpiderModel and spider layer, but with its own texture and at
 * half size. Only the texture and the scale differ from what the vanilla model provides.
 */
package net.mcreator.thelumithra.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thelumithra.entity.SpidlerEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpidlerRenderer extends MobRenderer<SpidlerEntity, SpiderModel<SpidlerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("the_lumithra:textures/entities/spiderling.png");

	public SpidlerRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * 0.5 on each axis halves the vanilla spider model in every direction.
	 */
	@Override
	protected void m_7546_(SpidlerEntity entity, PoseStack stack, float f) {
		stack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpidlerEntity entity) {
		return entityTexture;
	}
}
