/*
 * A client-only entity model with eleven parts, each added directly to the root definition, so
 * none is nested in another. The constructor keeps the whole baked root and m_7695_ renders it,
 * drawing every part in one call. m_6973_ is empty, so every part stays where createBodyLayer
 * placed it.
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
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelStarlop<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_lumithra", "modelstarlop"), "main");
	public final ModelPart root;

	public ModelStarlop(ModelPart root) {
		// The root is kept whole rather than split into children, so the parts are reached only
		// through it by name.
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -10.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 8.0F));
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.5F, -4.0F, -5.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -1.0F));
		// The ears mirror each other on x (1.5 and -1.5) and share their cube values. earRight's
		// texture offset of 58 is earLeft's 52 plus the 2 × (1 + 2) = 6 columns that a 2-by-5-by-1
		// cube takes.
		partdefinition.m_171599_("earLeft", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-1.0F, -5.0F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 12.0F, -1.0F));
		partdefinition.m_171599_("earRight", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-1.0F, -5.0F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 12.0F, -1.0F));
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(52, 6).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 7.0F));
		// Each haunch shares its pose, (±3, 17.5, 3.5), with the rear foot on the same side, so
		// both pivot from one point; haunchRight's offset 14 equals 2 × (5 + 2) for this
		// 2-by-4-by-5 cube.
		partdefinition.m_171599_("haunchLeft", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 17.5F, 3.5F));
		partdefinition.m_171599_("haunchRight", CubeListBuilder.m_171558_().m_171514_(14, 15).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 17.5F, 3.5F));
		// The foot cube starts 5.5 below its pivot and is 1 tall, so it reaches 17.5 + 5.5 + 1 =
		// 24. The front legs reach the same level with 17 + 7.
		partdefinition.m_171599_("rearFootLeft", CubeListBuilder.m_171558_().m_171514_(28, 15).m_171488_(-1.0F, 5.5F, -3.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 17.5F, 3.5F));
		// Texture row 23 is rearFootLeft's 15 plus its 7 + 1 rows. Both foot strips span columns
		// 28 to 45, since 28 + 2 × (7 + 2) = 46, where frontLegLeft's texture begins.
		partdefinition.m_171599_("rearFootRight", CubeListBuilder.m_171558_().m_171514_(28, 23).m_171488_(-1.0F, 5.5F, -3.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 17.5F, 3.5F));
		partdefinition.m_171599_("frontLegLeft", CubeListBuilder.m_171558_().m_171514_(46, 15).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 17.0F, -1.0F));
		partdefinition.m_171599_("frontLegRight", CubeListBuilder.m_171558_().m_171514_(54, 15).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 17.0F, -1.0F));
		// All eleven texture footprints fit this 64 by 32 sheet; the lowest, rearFootRight, ends
		// at row 23 + 8 = 31.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
