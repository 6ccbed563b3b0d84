// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.ChestRaftModel): the raft model with a chest.
package net.minecraft.client.model;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class ChestRaftModel extends RaftModel {
	public ChestRaftModel(ModelPart root) {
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
}
