// Stand-in for Minecraft 1.20.1 (net.minecraft.client.animation.KeyframeAnimations): applies an animation to a model's parts.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long accumulatedTime, float scale, Vector3f cache) {
		float seconds = accumulatedTime / 1000.0F;
		float elapsed = animation.looping() ? seconds % animation.lengthInSeconds() : seconds;
		animation.boneAnimations().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int next = 0;
			while (next < keyframes.length && elapsed > keyframes[next].timestamp())
				next++;
			int from = Math.max(0, next - 1);
			int to = Math.min(keyframes.length - 1, from + 1);
			float t = to != from ? Math.max(0.0F, Math.min(1.0F, (elapsed - keyframes[from].timestamp()) / (keyframes[to].timestamp() - keyframes[from].timestamp()))) : 0.0F;
			keyframes[to].interpolation().apply(cache, t, keyframes, from, to, scale);
			channel.target().apply(part, cache);
		})));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * ((float) Math.PI / 180F), y * ((float) Math.PI / 180F), z * ((float) Math.PI / 180F));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0D), (float) (y - 1.0D), (float) (z - 1.0D));
	}
}
