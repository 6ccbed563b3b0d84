/*
 * Builds and animates a client-only entity model with a head, a body, two arms, a spear attached
 * under the right arm and two legs, registered under the the_lumithra namespace. createBodyLayer
 * defines the part tree under a root group, Corp. The constructor pulls the named parts back out
 * of the baked root, taking Spear from RightArm instead of from Corp. m_6973_ sets head, arm and
 * leg angles on each call, and m_7695_ passes everything to Corp, so part names must match between
 * createBodyLayer and the constructor.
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
public class Modelundeadknight<T extends Entity> extends EntityModel<T> {
	
	// This layer location should be baked with EntityRendererProvider.LayerDefinition.create in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_lumithra", "modelundeadknight"), "main");
	public final ModelPart Corp;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	/**
	 * Child of RightArm rather than Corp, so it has no value of its own in m_6973_ and keeps only
	 * its pose relative to the arm.
	 */
	public final ModelPart Spear;
	public final ModelPart LeftArm;
	/**
	 * Both leg fields are groups with no cubes; their geometry lives in the _r1 and _r2 children,
	 * which get no fields here.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public Modelundeadknight(ModelPart root) {
		this.Corp = root.m_171324_("Corp");
		this.Body = Corp.m_171324_("Body");
		this.Head = Corp.m_171324_("Head");
		this.RightArm = Corp.m_171324_("RightArm");
		// Read from RightArm because createBodyLayer defines Spear under RightArm; looking it up
		// on Corp would not match that tree.
		this.Spear = RightArm.m_171324_("Spear");
		this.LeftArm = Corp.m_171324_("LeftArm");
		this.RightLeg = Corp.m_171324_("RightLeg");
		this.LeftLeg = Corp.m_171324_("LeftLeg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Corp = partdefinition.m_171599_("Corp", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1667F, 1.4167F, -0.3333F));
		// The first cube is the 6 by 12 by 3 torso; the next cubes reuse its x and z origin with
		// deformation 0.25 or 0.5, and the last two are flat 2 by 1 pieces with zero depth at z
		// -1.5 and 1.5, on the torso's front and back faces.
		Corp.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(34, 41).m_171488_(-3.0F, -6.0F, -1.5F, 6.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 57).m_171488_(-3.0F, 5.0F, -1.5F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.5F))
		.m_171514_(54, 16).m_171488_(-3.0F, -6.0F, -1.5F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.25F))
		.m_171514_(24, 54).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.25F))
		.m_171514_(54, 25).m_171488_(-1.0F, 0.0F, 1.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-0.1667F, 0.5833F, -0.1667F));
		Corp.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(34, 27).m_171488_(-4.0F, -3.5F, -3.5F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1667F, -8.9167F, -0.1667F));
		PartDefinition RightArm = Corp.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(52, 41).m_171488_(-1.75F, -2.0F, -1.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 56).m_171488_(-2.75F, -2.0F, -1.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.25F))
		.m_171514_(24, 51).m_171488_(-2.75F, -4.0F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4167F, -3.4167F, -0.1667F, 0.0F, 0.0F, 0.1745F));
		// The shaft runs along z from -8.75 to 17.25, the flat 17-long plane from -20.75 to -3.75
		// past the shaft's front end, and the 5-long plane from 15.25 to 20.25 past its back end;
		// both planes have zero width in x. The pose y of 9.5 sits near the lower end of the arm
		// cube, which spans y -2 to 11.
		RightArm.m_171599_("Spear", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -8.75F, 1.0F, 1.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(0.0F, -3.5F, -20.75F, 0.0F, 7.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 61).m_171488_(0.0F, -3.5F, 15.25F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, 9.5F, 0.25F));
		Corp.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-1.25F, -2.0F, -1.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 56).m_171488_(-1.25F, -2.0F, -1.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.25F))
		.m_171514_(28, 51).m_171488_(0.75F, -4.0F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0833F, -3.4167F, -0.1667F, 0.0F, 0.0F, -0.1745F));
		PartDefinition RightLeg = Corp.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0667F, 7.5833F, 0.3333F));
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(62, 61).m_171488_(-2.9F, -1.0571F, -3.3073F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.1F, 0.0F, 1.0F, 0.0869F, -0.0076F, 0.0869F));
		// Both cubes end at y 14.9429: the 16-tall cube starts at -1.0571, and the 6-tall cube
		// with deformation 0.25 starts 10 lower down at 8.9429, overlapping its bottom part.
		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(64, 34).m_171488_(-2.9F, 8.9429F, -3.3073F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 51).m_171488_(-2.9F, -1.0571F, -3.3073F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 0.0F, 1.0F, 0.0869F, -0.0076F, 0.0869F));
		// Unlike RightLeg, this group carries its own 0.0873 value in its pose, and its two
		// children each add -0.1745 on that same axis.
		PartDefinition LeftLeg = Corp.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.7333F, 7.5833F, 0.3333F, 0.0F, 0.0F, 0.0873F));
		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(24, 64).m_171488_(-0.7351F, -0.8806F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.1F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(64, 25).m_171488_(-0.7351F, 9.1194F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.25F))
		.m_171514_(12, 51).m_171488_(-0.7351F, -0.8806F, -2.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms use limbSwing times 0.6662 and the legs limbSwing times 1, so arms and legs
		// cycle at different rates. Adding π offsets the right arm's input from the left arm's,
		// and the legs take opposite signs; with limbSwingAmount 0 all four limb values are 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a headPitch of 45 gives about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Corp receives the render arguments; Spear and the leg children are reached through
		// the tree that createBodyLayer built under it.
		Corp.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
