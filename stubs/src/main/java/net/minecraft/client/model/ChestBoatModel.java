// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.ChestBoatModel): the boat model with a chest.
package net.minecraft.client.model;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class ChestBoatModel extends BoatModel {
	public ChestBoatModel(ModelPart root) {
		super(root);
	}

	@Override
	protected List<ModelPart> createPartsBuilder(ModelPart root) {
		List<ModelPart> list = super.createPartsBuilder(root);
		list.add(root.m_171324_("chest_bottom"));
		list.add(root.m_171324_("chest_lid"));
		list.add(root.m_171324_("chest_lock"));
		return list;
	}

	public static LayerDefinition m_247175_() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		createChildren(root);
		float yaw = -(float) Math.PI / 2.0F;
		root.m_171599_("chest_bottom", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(0.0F, 0.0F, 0.0F, 12.0F, 8.0F, 12.0F, CubeDeformation.NONE), PartPose.m_171423_(-2.0F, -5.0F, -6.0F, 0.0F, yaw, 0.0F));
		root.m_171599_("chest_lid", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(0.0F, 0.0F, 0.0F, 12.0F, 4.0F, 12.0F, CubeDeformation.NONE), PartPose.m_171423_(-2.0F, -9.0F, -6.0F, 0.0F, yaw, 0.0F));
		root.m_171599_("chest_lock", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, CubeDeformation.NONE), PartPose.m_171423_(-1.0F, -6.0F, -1.0F, 0.0F, yaw, 0.0F));
		return LayerDefinition.m_171565_(mesh, 128, 128);
	}
}
