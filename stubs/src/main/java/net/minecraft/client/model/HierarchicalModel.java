// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.HierarchicalModel): a model under one root part that plays keyframe animations.
package net.minecraft.client.model;

import java.util.Optional;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		m_142109_().m_104306_(poseStack, consumer, light, overlay, r, g, b, a);
	}

	public abstract ModelPart m_142109_();

	public Optional<ModelPart> m_233393_(String name) {
		return name.equals("root") ? Optional.of(m_142109_()) : m_142109_().m_171331_().filter(part -> part.m_233562_(name)).findFirst().map(part -> part.m_171324_(name));
	}

	protected void m_233385_(AnimationState state, AnimationDefinition animation, float ageInTicks, float speed) {
		state.m_216974_(ageInTicks, speed);
		state.m_216979_(s -> KeyframeAnimations.m_232319_(this, animation, s.m_216981_(), 1.0F, ANIMATION_VECTOR_CACHE));
	}

	protected void m_267799_(AnimationDefinition animation, float limbSwing, float limbSwingAmount, float maxSpeed, float scaleFactor) {
		long time = (long) (limbSwing * 50.0F * maxSpeed);
		KeyframeAnimations.m_232319_(this, animation, time, Math.min(limbSwingAmount * scaleFactor, 1.0F), ANIMATION_VECTOR_CACHE);
	}
}
