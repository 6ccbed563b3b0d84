/*
 * Draws the undead knight with one texture through a private subclass of Modelundeadknight that
 * layers two animations. On each posing call, an inner HierarchicalModel sharing the same root
 * ModelPart processes every part. It then applies a walk driven by limb movement and an attack
 * tied to animationState1. After that, Modelundeadknight's own posing runs on the same parts.
 */
package net.mcreator.thelumithra.client.renderer;

import net.mcreator.thelumithra.client.model.Modelundeadknight;
import net.mcreator.thelumithra.client.model.animations.undeadknightAnimation;
import net.mcreator.thelumithra.entity.UndeadKnightEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadKnightRenderer extends MobRenderer<UndeadKnightEntity, Modelundeadknight<UndeadKnightEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("the_lumithra:textures/entities/knight.png");

	public UndeadKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelundeadknight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UndeadKnightEntity entity) {
		return entityTexture;
	}

	/**
	 * Wraps Modelundeadknight so that both animations and the base posing act on one shared part
	 * tree reached through root.
	 */
	private static final class AnimatedModel extends Modelundeadknight<UndeadKnightEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<UndeadKnightEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(UndeadKnightEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs over every part under the shared root before either animation, so both
				// animations start from parts already processed this frame.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walking is driven by limbSwing and limbSwingAmount, not by age, with both factors at 1.
				this.m_267799_(undeadknightAnimation.walking, limbSwing, limbSwingAmount, 1f, 1f);
				// The attack follows animationState1, is timed by ageInTicks, and is applied
				// after walking.
				this.m_233385_(entity.animationState1, undeadknightAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator poses first and the superclass second, so the base model's own values win
		 * on any part both of them set.
		 */
		@Override
		public void m_6973_(UndeadKnightEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
