/*
 * Draws the arrow projectile with its model. Each frame the pose is oriented from two of the
 * entity's rotation values, flipped and shifted into model space, and the model is drawn with the
 * texture this class reports. The pose is then restored before the base renderer runs.
 */
package net.mcreator.thelumithra.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.thelumithra.client.model.Modelceruleanarrow;
import net.mcreator.thelumithra.entity.CeruleanArrowProjectEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CeruleanArrowProjectRenderer extends EntityRenderer<CeruleanArrowProjectEntity> {
	private final ResourceLocation entityTexture = new ResourceLocation("the_lumithra:textures/entities/ceruleanarrow.png");
	private final Modelceruleanarrow<CeruleanArrowProjectEntity> model;

	public CeruleanArrowProjectRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Builds the model from the part tree the context supplies for
		// Modelceruleanarrow.LAYER_LOCATION, so that layer has to be registered before this
		// renderer is constructed.
		this.model = new Modelceruleanarrow<>(context.m_174023_(Modelceruleanarrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CeruleanArrowProjectEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light) {
		poseStack.m_85836_();
		// Two rotations are applied in this order: the first from the negated m_146908_ value, the
		// second from m_146909_. Swapping them would change the result, since rotations do not
		// commute.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(-entity.m_146908_()));
		poseStack.m_252781_(Axis.f_252529_.m_252977_(entity.m_146909_()));
		// Scaling x and y by -1 mirrors the pose and turns it upside down, matching model space
		// where y grows downward. The following shift of -14.5/16 = -0.90625 is taken in that
		// flipped frame.
		poseStack.m_85841_(-1F, -1F, 1F);
		poseStack.m_85837_(0.0D, -14.5D / 16.0D, 0.0D);
		// Color factors of 1 leave the texture's own colors and alpha unchanged.
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), light, OverlayTexture.f_118083_, 1F, 1F, 1F, 1F);
		// Popping before the base call means the base renderer sees the pose as the caller passed
		// it, without the rotations and flip.
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, light);
	}

	@Override
	public ResourceLocation m_5478_(CeruleanArrowProjectEntity entity) {
		return entityTexture;
	}
}
