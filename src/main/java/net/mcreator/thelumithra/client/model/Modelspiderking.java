/*
 * Builds and animates a client-only entity model with a head, a body and eight legs, registered
 * under the the_lumithra namespace. createBodyLayer defines a part tree in which every part hangs
 * from one root group, Weith. The constructor then fetches those same parts from the baked root by
 * their string names and keeps them in final fields. m_6973_ writes angle values into the head and
 * leg fields on each call, and m_7695_ hands the whole tree to Weith, so the names used in
 * createBodyLayer and in the constructor must stay identical.
 */
package net.mcreator.thelumithra.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Modelspiderking<T extends Entity> extends EntityModel<T> {
	
	// This layer location should be baked with EntityRendererProvider.LayerDefinition.create in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_lumithra", "modelspiderking"), "main");
	/**
	 * Root group with an empty cube list; every other part field is a child of it, so it is the
	 * only part read straight from the constructor's root.
	 */
	public final ModelPart Weith;
	public final ModelPart head;
	public final ModelPart body1;
	/**
	 * Even-numbered legs sit at x -4 and odd-numbered ones at x 4, in pairs 0/1, 2/3, 4/5 and 6/7
	 * placed at z 2, 1, 0 and -1.
	 */
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;
	/**
	 * Each name string must match one given in createBodyLayer, and the children are read from
	 * Weith rather than root because that is where createBodyLayer attached them.
	 */
	public Modelspiderking(ModelPart root) {
		this.Weith = root.m_171324_("Weith");
		this.head = Weith.m_171324_("head");
		this.body1 = Weith.m_171324_("body1");
		this.leg0 = Weith.m_171324_("leg0");
		this.leg1 = Weith.m_171324_("leg1");
		this.leg2 = Weith.m_171324_("leg2");
		this.leg3 = Weith.m_171324_("leg3");
		this.leg4 = Weith.m_171324_("leg4");
		this.leg5 = Weith.m_171324_("leg5");
		this.leg6 = Weith.m_171324_("leg6");
		this.leg7 = Weith.m_171324_("leg7");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Weith = partdefinition.m_171599_("Weith", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The head is a 7 by 6 by 13 block plus two 2 by 4 by 1 pieces at z -7, just in front of
		// the block's face at z -6; they share texture offset 40, 26 and sit side by side at x -3
		// and 0.
		Weith.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.0F, -4.0F, -6.0F, 7.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 26).m_171488_(-3.0F, -2.0F, -7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 26).m_171488_(0.0F, -2.0F, -7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, -3.0F));
		Weith.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -5.0F, -6.0F, 11.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -10.0F, 9.0F, 0.1271F, -0.0172F, -0.0049F));
		// Left legs use a cube from x -15 to 1 and right legs one from x -1 to 15, so each leg
		// reaches outward from its pivot; each right leg's last two pose values are the negation
		// of its left partner's, which mirrors the pair.
		Weith.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -9.0F, 2.0F, 0.0F, 0.7854F, -0.7854F));
		Weith.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-1.0F, 0.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -9.0F, 2.0F, 0.0F, -0.7854F, 0.7854F));
		Weith.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -9.0F, 1.0F, 0.0F, 0.2618F, -0.6109F));
		Weith.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-1.0F, 0.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -9.0F, 1.0F, 0.0F, -0.2618F, 0.6109F));
		Weith.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -9.0F, 0.0F, 0.0F, -0.2618F, -0.6109F));
		Weith.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-1.0F, 0.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -9.0F, 0.0F, 0.0F, 0.2618F, 0.6109F));
		Weith.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -9.0F, -1.0F, 0.0F, -0.7854F, -0.7854F));
		Weith.m_171599_("leg7", CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-1.0F, 0.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -9.0F, -1.0F, 0.0F, 0.7854F, 0.7854F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Even legs take m_14089_(limbSwing) times limbSwingAmount and odd legs the negation of
		// that same value, so each left/right pair moves in opposite directions; with
		// limbSwingAmount 0 all eight values are 0, and the factors of 1f change nothing.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg5.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg6.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg7.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Weith receives the pose stack, consumer, light, overlay and colour; the other parts
		// are reached as its children instead of being called here one by one.
		Weith.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
