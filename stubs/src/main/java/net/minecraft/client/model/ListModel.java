// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.ListModel): a model drawn as a list of parts.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class ListModel<E extends Entity> extends EntityModel<E> {
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		m_6195_().forEach(part -> part.m_104306_(poseStack, consumer, light, overlay, r, g, b, a));
	}

	public abstract Iterable<ModelPart> m_6195_();
}
