// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.SpiderModel): the vanilla spider model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;
	private final ModelPart head;

	public SpiderModel(ModelPart root) {
		this.root = root;
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createSpiderBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = CubeDeformation.NONE;
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, none), PartPose.m_171419_(0.0F, 15.0F, -3.0F));
		root.m_171599_("body0", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, none), PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		root.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 12.0F, none), PartPose.m_171419_(0.0F, 15.0F, 9.0F));
		CubeListBuilder right = CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, none);
		CubeListBuilder left = CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, none);
		String[] legs = {"hind", "middle_hind", "middle_front", "front"};
		for (int i = 0; i < 4; i++) {
			root.m_171599_("right_" + legs[i] + "_leg", right, PartPose.m_171419_(-4.0F, 15.0F, 2.0F - i));
			root.m_171599_("left_" + legs[i] + "_leg", left, PartPose.m_171419_(4.0F, 15.0F, 2.0F - i));
		}
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	/**
	 * Turns only the head; the game's spider model also sets the rest angles and walking swing of
	 * all eight legs here, which this stub leaves at their baked pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		head.f_104203_ = headPitch * ((float) Math.PI / 180F);
	}
}
