/*
 * Draws the starlop with one texture through a private subclass of ModelStarlop that plays a hop
 * animation. On each posing call, an inner HierarchicalModel sharing the same root ModelPart
 * processes every part and applies the hop tied to animationState0. ModelStarlop's own posing then
 * runs after it on the same parts.
 */
package net.mcreator.thelumithra.client.renderer;

import net.mcreator.thelumithra.client.model.ModelStarlop;
import net.mcreator.thelumithra.client.model.animations.StarlopAnimation;
import net.mcreator.thelumithra.entity.StarlopEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarlopRenderer extends MobRenderer<StarlopEntity, ModelStarlop<StarlopEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("the_lumithra:textures/entities/starlop.png");

	public StarlopRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelStarlop.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StarlopEntity entity) {
		return entityTexture;
	}

	/**
	 * Keeps the root so the inner animator can reach exactly the parts the base model owns; both
	 * write to this one tree.
	 */
	private static final class AnimatedModel extends ModelStarlop<StarlopEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<StarlopEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(StarlopEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs over every part under the shared root before the hop is applied, so the hop
				// lands on parts already processed this frame.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The hop is timed by entity age (ageInTicks) at speed 1.
				this.m_233385_(entity.animationState0, StarlopAnimation.hop, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator must run before the superclass call: any part the base posing sets
		 * afterwards keeps the base value, not the hop's.
		 */
		@Override
		public void m_6973_(StarlopEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
