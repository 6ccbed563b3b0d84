/*
 * Defines and animates a client-side entity model whose parts all hang from one root part,
 * "waist". createBodyLayer builds the part tree, boxes and texture size; the constructor then
 * fetches the built parts by the same string names. The render method draws the waist, which
 * carries every descendant with it. The per-frame setup method writes rotations into the head and
 * arm parts before they are drawn.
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
public class Modelvhalzareth<T extends Entity> extends EntityModel<T> {
	/**
	 * Registry key pairing this model's layer with createBodyLayer; the "main" layer name must
	 * match wherever the layer is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_lumithra", "modelvhalzareth"), "main");
	public final ModelPart waist;
	public final ModelPart Body;
	public final ModelPart shain;
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart leftItem;
	public final ModelPart RightArm;
	/**
	 * Each lookup walks down from its parent, so Body must be fetched before shain and LeftArm
	 * before leftItem; a name that differs from createBodyLayer fails the lookup.
	 */
	public Modelvhalzareth(ModelPart root) {
		this.waist = root.m_171324_("waist");
		this.Body = this.waist.m_171324_("Body");
		this.shain = this.Body.m_171324_("shain");
		this.Head = this.waist.m_171324_("Head");
		this.LeftArm = this.waist.m_171324_("LeftArm");
		this.leftItem = this.LeftArm.m_171324_("leftItem");
		this.RightArm = this.waist.m_171324_("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The waist has no boxes of its own, sits 14 units up and is turned 3.1416 radians (half a
		// turn) about Y, so every child part inherits that turn.
		PartDefinition waist = partdefinition.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The second box uses a 0.5 deformation, inflating it by half a unit on each side without
		// changing its texture mapping.
		PartDefinition Body = waist.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -6.0F, -6.0F, 18.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 23).m_171488_(-1.5F, 6.0F, 0.0F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// A zero-height plate; its four cube_r children are flat planes tilted by plus or minus
		// 0.1309 radians and are never kept as fields, so setup cannot move them.
		PartDefinition shain = Body.m_171599_("shain", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-7.024F, -1.6924F, -3.0103F, 14.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.024F, 17.6924F, 0.0103F));

		shain.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 62).m_171488_(-7.0F, -27.0F, -3.0F, 14.0F, 27.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.024F, 25.3076F, 1.9897F, -0.1309F, 0.0F, 0.0F));

		shain.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 89).m_171488_(-7.0F, -27.0F, -3.0F, 0.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.976F, 26.3076F, -0.0103F, 0.0F, 0.0F, 0.1309F));

		shain.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 89).m_171488_(-7.0F, -27.0F, -3.0F, 0.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.976F, 24.3076F, -0.0103F, 0.0F, 0.0F, -0.1309F));

		shain.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 62).m_171488_(-7.0F, -27.0F, -3.0F, 14.0F, 27.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.024F, 24.3076F, 3.9897F, 0.1309F, 0.0F, 0.0F));

		waist.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(20, 89).m_171488_(-4.0F, -1.5F, -3.75F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 45).m_171488_(-10.0F, -9.5F, -0.25F, 20.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -17.5F, -0.75F));

		PartDefinition LeftArm = waist.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-5.0F, -4.5F, -3.0F, 5.0F, 29.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 38).m_171488_(-2.0F, -6.5F, -7.0F, 4.0F, 11.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 59).m_171488_(-7.0F, -5.5F, -6.0F, 5.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -6.0F, 0.0F));

		// An empty part that only marks a pivot at the left arm's lower end; it draws nothing.
		LeftArm.m_171599_("leftItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 22.0F, 0.0F));

		waist.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(0.0F, -3.5F, -5.0F, 6.0F, 20.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-2.0F, 16.5F, -7.0F, 10.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 80).m_171488_(2.0F, -5.5F, -6.0F, 5.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 24).m_171488_(0.0F, 17.5F, -6.0F, 6.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 0).m_171488_(-2.0F, -6.5F, -7.0F, 4.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -6.0F, 0.0F));

		// The texture offsets above, such as 92 and 64, must fall inside this 256 by 256 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing only the waist is enough because Body, Head and both arms are its children and
		// draw recursively.
		waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm adds pi to the phase, putting it half a turn behind the left arm; with
		// limbSwingAmount 0 both arms rest at 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Divides degrees by about 57.296 to get radians, so a 90 degree yaw becomes about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
