/*
 * Draws Vhalzareth with one base texture through a private subclass of Modelvhalzareth that plays
 * three state-driven animations. A render layer added in the constructor then draws the same model
 * again with a second texture. When posing runs, an inner HierarchicalModel sharing the root
 * ModelPart processes every part and applies the animations for animationState0, 1 and 2 in turn,
 * and Modelvhalzareth's own posing follows. The layer reuses that posed parent model, so the
 * second texture follows the same pose.
 */
package net.mcreator.thelumithra.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thelumithra.client.model.Modelvhalzareth;
import net.mcreator.thelumithra.client.model.animations.vhalzarethAnimation;
import net.mcreator.thelumithra.entity.VhalzarethEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class VhalzarethRenderer extends MobRenderer<VhalzarethEntity, Modelvhalzareth<VhalzarethEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("the_lumithra:textures/entities/vhalzareth_texture.png");

	public VhalzarethRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelvhalzareth.LAYER_LOCATION)), 0.5f);
		// An anonymous layer; it is built with this renderer as parent so that m_117386_ below
		// returns the same AnimatedModel instance.
		this.m_115326_(new RenderLayer<VhalzarethEntity, Modelvhalzareth<VhalzarethEntity>>(this) {
			// Created per layer instance and fixed for every entity.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_lumithra:textures/entities/layer_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, VhalzarethEntity entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Gets a buffer from the source for the layer texture through
				// RenderType.m_110488_; the base texture is not involved.
				VertexConsumer ivertexbuilder = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Draws the parent model a second time with the same light, the overlay from
				// LivingEntityRenderer.m_115338_ with 0, and 1 for all four colour factors, so
				// layer_2.png is drawn without tint.
				this.m_117386_().m_7695_(poseStack, ivertexbuilder, light, LivingEntityRenderer.m_115338_(entitylivingbaseIn, 0), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VhalzarethEntity entity) {
		return entityTexture;
	}

	/**
	 * Wraps Modelvhalzareth so that the animations, the base posing and the extra layer all use
	 * one shared part tree.
	 */
	private static final class AnimatedModel extends Modelvhalzareth<VhalzarethEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<VhalzarethEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(VhalzarethEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs over every part under the shared root before any of the three animations
				// are applied.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// States 0, 1 and 2 drive the chains attack, the attack and the death animation in
				// that order, all timed by ageInTicks.
				this.m_233385_(entity.animationState0, vhalzarethAnimation.Chains_atck, ageInTicks, 1f);
				// Applied after the chains attack, so where both touch a part this one is laid on
				// last.
				this.m_233385_(entity.animationState1, vhalzarethAnimation.attack, ageInTicks, 1f);
				// The death animation goes last of the three and is applied on top of both
				// attacks.
				this.m_233385_(entity.animationState2, vhalzarethAnimation.dead, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator runs before the superclass, so the base model's own posing has the final
		 * say on any part it sets.
		 */
		@Override
		public void m_6973_(VhalzarethEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
