/*
 * Draws the faded deer at 0.8 of its modelled size with one texture, using a private subclass of
 * Modelfadeddeer that plays a walk animation. Each time the model is posed, AnimatedModel first
 * lets an inner HierarchicalModel, which shares the same root ModelPart, process every part and
 * apply the walk tied to animationState0. Modelfadeddeer's own posing then runs on top of that.
 */
package net.mcreator.thelumithra.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thelumithra.client.model.Modelfadeddeer;
import net.mcreator.thelumithra.client.model.animations.fadeddeerAnimation;
import net.mcreator.thelumithra.entity.FadedDeerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FadedDeerRenderer extends MobRenderer<FadedDeerEntity, Modelfadeddeer<FadedDeerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("the_lumithra:textures/entities/beer.png");

	public FadedDeerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelfadeddeer.LAYER_LOCATION)), 0.75f);
	}

	/**
	 * 0.8 on each axis, so the deer is drawn at four fifths of its modelled size.
	 */
	@Override
	protected void m_7546_(FadedDeerEntity entity, PoseStack stack, float f) {
		stack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(FadedDeerEntity entity) {
		return entityTexture;
	}

	/**
	 * Wraps Modelfadeddeer so that animation and base posing write to one shared part tree.
	 */
	private static final class AnimatedModel extends Modelfadeddeer<FadedDeerEntity> {
		private final ModelPart root;
		/**
		 * Used only for its animation helpers; within this class it is reached only through
		 * m_6973_ below.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FadedDeerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(FadedDeerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the shared root goes through m_233569_ before the walk is
				// applied, so the animation is laid onto parts already processed this frame rather
				// than the reverse.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// ageInTicks comes from the outer call, so the walk is timed by entity age at
				// speed 1.
				this.m_233385_(entity.animationState0, fadeddeerAnimation.deer_walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Order matters: the animator poses the shared parts first, then the superclass posing
		 * runs and overwrites any part value it sets itself.
		 */
		@Override
		public void m_6973_(FadedDeerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
