/*
 * Draws the amoeba mob with Modelamoeba, built from that model's LAYER_LOCATION through the render
 * context, and one fixed texture for every entity. The 0.7 passed to MobRenderer is its shadow
 * size.
 */
package net.mcreator.thelumithra.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thelumithra.client.model.Modelamoeba;
import net.mcreator.thelumithra.entity.AmoebaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmoebaRenderer extends MobRenderer<AmoebaEntity, Modelamoeba<AmoebaEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("the_lumithra:textures/entities/amoeba.png");

	public AmoebaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamoeba(context.m_174023_(Modelamoeba.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * Hands 2 on all three axes to the pose stack, so the amoeba is drawn at twice its modelled
	 * size; the entity and float arguments are not used.
	 */
	@Override
	protected void m_7546_(AmoebaEntity entity, PoseStack stack, float f) {
		stack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(AmoebaEntity entity) {
		return entityTexture;
	}

	/**
	 * Returns false for every amoeba, whatever its state, instead of deferring to the superclass.
	 */
	@Override
	protected boolean m_5933_(AmoebaEntity entity) {
		return false;
	}
}
