// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.geom.builders.CubeListBuilder): collects the cubes of a part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		xTexOffs = u;
		yTexOffs = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new ModelPart.Cube(xTexOffs, yTexOffs, x, y, z, width, height, depth, deformation.growX, deformation.growY, deformation.growZ));
		return this;
	}
}
