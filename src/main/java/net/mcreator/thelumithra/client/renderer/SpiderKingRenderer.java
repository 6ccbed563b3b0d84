/*
 * Draws the spider king with Modelspiderking from its LAYER_LOCATION and one fixed texture,
 * enlarged through the pose stack. The shadow size passed to MobRenderer is 0.5.
 */
package net.mcreator.thelumithra.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thelumithra.client.model.Modelspiderking;
import net.mcreator.thelumithra.entity.SpiderKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderKingRenderer extends MobRenderer<SpiderKingEntity, Modelspiderking<SpiderKingEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("the_lumithra:textures/entities/spiderking.png");

	public SpiderKingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspiderking(context.m_174023_(Modelspiderking.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * 1.5 on all three axes, so the spider king is drawn half again as large as its model; the
	 * entity and float arguments are ignored.
	 */
	@Override
	protected void m_7546_(SpiderKingEntity entity, PoseStack stack, float f) {
		stack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiderKingEntity entity) {
		return entityTexture;
	}
}
