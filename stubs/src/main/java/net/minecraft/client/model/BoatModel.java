// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.BoatModel): the boat hull and paddles.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatModel extends ListModel<Boat> {
	private static final float PI = (float) Math.PI;
	private final List<ModelPart> parts;

	public BoatModel(ModelPart root) {
		this.parts = createPartsBuilder(root);
	}

	/**
	 * Returns a mutable list that subclasses append to, where Minecraft passes around an immutable
	 * list builder.
	 */
	protected List<ModelPart> createPartsBuilder(ModelPart root) {
		List<ModelPart> list = new ArrayList<>();
		for (String name : new String[] {"bottom", "back", "front", "right", "left", "left_paddle", "right_paddle"})
			list.add(root.m_171324_(name));
		return list;
	}

	public static void createChildren(PartDefinition root) {
		CubeDeformation none = CubeDeformation.NONE;
		root.m_171599_("bottom", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -9.0F, -3.0F, 28.0F, 16.0F, 3.0F, none), PartPose.m_171423_(0.0F, 3.0F, 1.0F, PI / 2.0F, 0.0F, 0.0F));
		root.m_171599_("back", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-13.0F, -7.0F, -1.0F, 18.0F, 6.0F, 2.0F, none), PartPose.m_171423_(-15.0F, 4.0F, 4.0F, 0.0F, PI * 1.5F, 0.0F));
		root.m_171599_("front", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-8.0F, -7.0F, -1.0F, 16.0F, 6.0F, 2.0F, none), PartPose.m_171423_(15.0F, 4.0F, 0.0F, 0.0F, PI / 2.0F, 0.0F));
		root.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-14.0F, -7.0F, -1.0F, 28.0F, 6.0F, 2.0F, none), PartPose.m_171423_(0.0F, 4.0F, -9.0F, 0.0F, PI, 0.0F));
		root.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-14.0F, -7.0F, -1.0F, 28.0F, 6.0F, 2.0F, none), PartPose.m_171419_(0.0F, 4.0F, 9.0F));
		root.m_171599_("left_paddle", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-1.0F, 0.0F, -5.0F, 2.0F, 2.0F, 18.0F, none).m_171488_(-1.001F, -3.0F, 8.0F, 1.0F, 6.0F, 7.0F, none), PartPose.m_171423_(3.0F, -5.0F, 9.0F, 0.0F, 0.0F, PI / 16.0F));
		root.m_171599_("right_paddle", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171488_(-1.0F, 0.0F, -5.0F, 2.0F, 2.0F, 18.0F, none).m_171488_(0.001F, -3.0F, 8.0F, 1.0F, 6.0F, 7.0F, none), PartPose.m_171423_(3.0F, -5.0F, -9.0F, 0.0F, PI, PI / 16.0F));
		root.m_171599_("water_patch", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -9.0F, -3.0F, 28.0F, 16.0F, 3.0F, none), PartPose.m_171423_(0.0F, -3.0F, 1.0F, PI / 2.0F, 0.0F, 0.0F));
	}

	public static LayerDefinition m_246613_() {
		MeshDefinition mesh = new MeshDefinition();
		createChildren(mesh.m_171576_());
		return LayerDefinition.m_171565_(mesh, 128, 64);
	}

	/**
	 * The paddles stay in their mesh pose here; Minecraft rotates them from the boat's paddle
	 * state.
	 */
	@Override
	public void m_6973_(Boat boat, float partialTick, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public List<ModelPart> m_6195_() {
		return parts;
	}
}
