// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer.entity.BoatRenderer): draws a boat with the model and texture of its variant.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.datafixers.util.Pair;
import com.mojang.math.Axis;

import net.minecraft.client.model.ListModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

public abstract class BoatRenderer extends EntityRenderer<Boat> {
	/**
	 * Ignores chestBoat, which the game uses to bake boat or chest-boat models per type.
	 */
	public BoatRenderer(EntityRendererProvider.Context context, boolean chestBoat) {
		super(context);
		this.shadowRadius = 0.8F;
	}

	/**
	 * Omits the game's hurt wobble, bubble-column tilt and the water mask inside the hull.
	 */
	@Override
	public void m_7392_(Boat boat, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		Pair<ResourceLocation, ListModel<Boat>> pair = getModelWithLocation(boat);
		ListModel<Boat> model = pair.getSecond();
		poseStack.m_85836_();
		poseStack.m_85837_(0.0D, 0.375D, 0.0D);
		poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F - yaw));
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
		model.m_6973_(boat, partialTick, 0.0F, -0.1F, 0.0F, 0.0F);
		model.m_7695_(poseStack, buffers.m_6299_(model.m_103119_(pair.getFirst())), light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
		super.m_7392_(boat, yaw, partialTick, poseStack, buffers, light);
	}

	@Override
	public ResourceLocation m_5478_(Boat boat) {
		return getModelWithLocation(boat).getFirst();
	}

	public abstract Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat);
}
