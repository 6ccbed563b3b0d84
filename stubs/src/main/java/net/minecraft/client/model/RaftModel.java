// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.RaftModel): the raft hull and paddles.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.vehicle.Boat;

public class RaftModel extends ListModel<Boat> {
	private final List<ModelPart> parts;

	public RaftModel(ModelPart root) {
		this.parts = createPartsBuilder(root);
	}

	protected List<ModelPart> createPartsBuilder(ModelPart root) {
		List<ModelPart> list = new ArrayList<>();
		for (String name : new String[] {"bottom", "left_paddle", "right_paddle"})
			list.add(root.m_171324_(name));
		return list;
	}

	/**
	 * Leaves both paddles still; the game's raft model swings the left and right paddles here from
	 * the boat's rowing state.
	 */
	@Override
	public void m_6973_(Boat boat, float partialTick, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public List<ModelPart> m_6195_() {
		return parts;
	}
}
