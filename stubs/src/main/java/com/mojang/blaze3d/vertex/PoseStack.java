// Stand-in for Minecraft 1.20.1 (com.mojang.blaze3d.vertex.PoseStack): a stack of transforms.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>(List.of(new Pose(new Matrix4f())));

	public void m_85837_(double x, double y, double z) {
		last().pose().translate((float) x, (float) y, (float) z);
	}

	public void m_85841_(float x, float y, float z) {
		last().pose().scale(x, y, z);
	}

	public void m_252781_(Quaternionf rotation) {
		last().pose().rotate(rotation);
	}

	public void m_85836_() {
		poseStack.addLast(new Pose(new Matrix4f(last().pose())));
	}

	public void m_85849_() {
		poseStack.removeLast();
	}

	public Pose last() {
		return poseStack.getLast();
	}

	/**
	 * Holds only the pose matrix. The real Pose also keeps a normal matrix.
	 */
	public record Pose(Matrix4f pose) {
	}
}
