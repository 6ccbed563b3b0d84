// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.geom.ModelPart): a baked model part with its cubes, pose and children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public float xScale = 1.0F;
	public float yScale = 1.0F;
	public float zScale = 1.0F;
	public boolean f_104207_ = true;
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
		xScale = yScale = zScale = 1.0F;
	}

	public void setInitialPose(PartPose pose) {
		initialPose = pose;
	}

	public void m_233569_() {
		m_171322_(initialPose);
	}

	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	/**
	 * Sends only the eight corners of each cube as bare positions and ignores light, overlay and
	 * colour; the game's part emits each face as a textured quad with those values and a normal.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		if (!f_104207_ || cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		for (Cube cube : cubes)
			for (int i = 0; i < 8; i++) {
				Vector4f v = poseStack.last().pose().transform(new Vector4f((i & 1) == 0 ? cube.minX : cube.maxX, (i & 2) == 0 ? cube.minY : cube.maxY, (i & 4) == 0 ? cube.minZ : cube.maxZ, 16.0F).div(16.0F));
				consumer.vertex(v.x, v.y, v.z);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, r, g, b, a);
		poseStack.m_85849_();
	}

	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104203_ != 0.0F || f_104204_ != 0.0F || f_104205_ != 0.0F)
			poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		if (xScale != 1.0F || yScale != 1.0F || zScale != 1.0F)
			poseStack.m_85841_(xScale, yScale, zScale);
	}

	public void offsetPos(Vector3f offset) {
		f_104200_ += offset.x();
		f_104201_ += offset.y();
		f_104202_ += offset.z();
	}

	public void offsetRotation(Vector3f offset) {
		f_104203_ += offset.x();
		f_104204_ += offset.y();
		f_104205_ += offset.z();
	}

	public void offsetScale(Vector3f offset) {
		xScale += offset.x();
		yScale += offset.y();
		zScale += offset.z();
	}

	public static class Cube {
		public final int u;
		public final int v;
		public final float minX, minY, minZ, maxX, maxY, maxZ;

		public Cube(int u, int v, float x, float y, float z, float width, float height, float depth, float growX, float growY, float growZ) {
			this.u = u;
			this.v = v;
			this.minX = x - growX;
			this.minY = y - growY;
			this.minZ = z - growZ;
			this.maxX = x + width + growX;
			this.maxY = y + height + growY;
			this.maxZ = z + depth + growZ;
		}
	}
}
