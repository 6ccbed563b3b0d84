// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer.entity.LivingEntityRenderer): poses a model from a living entity, draws it and its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	protected final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M m_7200_() {
		return model;
	}

	/**
	 * Unlike Minecraft's renderer, this stub applies no body yaw turn, reads head yaw and pitch
	 * unsmoothed instead of interpolating them by partialTick, leaves the limb values as they are
	 * for babies and for sitting or dead entities, and still draws the layers for spectators.
	 */
	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		m_7546_(entity, poseStack, partialTick);
		poseStack.m_85837_(0.0D, -1.501F, 0.0D);
		float limbSwingAmount = Math.min(entity.f_267362_.m_267711_(partialTick), 1.0F);
		float limbSwing = entity.f_267362_.m_267590_(partialTick);
		float ageInTicks = entity.f_19797_ + partialTick;
		float netHeadYaw = entity.f_20885_ - entity.f_20883_;
		float headPitch = entity.m_146909_();
		model.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
		model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		boolean bodyVisible = m_5933_(entity);
		boolean translucent = !bodyVisible && !entity.m_20145_();
		ResourceLocation texture = m_5478_(entity);
		RenderType type = translucent ? RenderType.itemEntityTranslucentCull(texture) : bodyVisible ? model.m_103119_(texture) : null;
		if (type != null)
			model.m_7695_(poseStack, buffers.m_6299_(type), light, m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, translucent ? 0.15F : 1.0F);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, buffers, light, entity, limbSwing, limbSwingAmount, partialTick, ageInTicks, netHeadYaw, headPitch);
		poseStack.m_85849_();
		super.m_7392_(entity, yaw, partialTick, poseStack, buffers, light);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	protected boolean m_5933_(T entity) {
		return !entity.m_20145_();
	}

	public static int m_115338_(LivingEntity entity, float whiteOverlay) {
		return (int) (whiteOverlay * 15.0F) | (entity.f_20916_ > 0 || entity.f_20919_ > 0 ? 3 : 10) << 16;
	}
}
