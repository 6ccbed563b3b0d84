/*
 * Client-only model for a four-legged deer whose head follows the look direction and whose legs
 * swing while it walks. createBodyLayer builds the tree main → body → head → bone, with four legs
 * hung directly from main, on a 128x128 texture. The constructor fetches each part by those names,
 * so the two methods must agree. Rendering draws main, and every other part with it. Before each
 * draw, setupAnim only rewrites rotation fields on the head and the legs.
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
public class Modelfadeddeer<T extends Entity> extends EntityModel<T> {
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_lumithra", "modelfadeddeer"), "main");
   public final ModelPart main;
   public final ModelPart body;
   public final ModelPart head;
   public final ModelPart bone;
   public final ModelPart left_leg;
   public final ModelPart right_leg;
   public final ModelPart back_left_leg;
   public final ModelPart back_right_leg;

   public Modelfadeddeer(ModelPart root) {
      this.main = root.m_171324_("main");
      // Each lookup goes through the part's parent, because head is nested two levels below the
      // root and bone three levels below it.
      this.body = this.main.m_171324_("body");
      this.head = this.body.m_171324_("head");
      this.bone = this.head.m_171324_("bone");
      this.left_leg = this.main.m_171324_("left_leg");
      this.right_leg = this.main.m_171324_("right_leg");
      this.back_left_leg = this.main.m_171324_("back_left_leg");
      this.back_right_leg = this.main.m_171324_("back_right_leg");
   }

   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      PartDefinition partdefinition = meshdefinition.m_171576_();
      // main holds no boxes; it only shifts everything down 2 units, giving one shared pivot for
      // the whole body.
      PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));
      // Body pivot is at (0, 2.5, 6) relative to main. Its single box is 10 wide, 13 tall and 22
      // long, spanning z -18 to 4 around that pivot.
      PartDefinition body = main.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.5F, -18.0F, 10.0F, 13.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.5F, 6.0F));
      // The head pivots at (0, -6.5, -16.5) inside body, near the body's front end, so yaw and
      // pitch turn the whole neck-and-head stack around that point. Its five boxes are a tall
      // 6x19x6 column, a small forward block, a front plate and two 3x2x1 side pieces spanning x 3
      // to 6 and x -6 to -3.
      PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(29, 73).m_171488_(-3.0F, -13.0F, -4.5F, 6.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(14, 67).m_171488_(-2.0F, -9.0F, -10.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 22).m_171488_(-3.0F, -13.0F, -6.5F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 31).m_171488_(3.0F, -12.0F, -1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 67).m_171488_(-6.0F, -12.0F, -1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.5F, -16.5F));
      head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(14, 62).m_171488_(-3.0F, -11.0F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -2.0F));
      // Legs hang from main rather than body, so body poses don't carry them and they turn only
      // through setupAnim. Front legs pivot at z -9 and back legs at z 10; each is a 3x4 box 18
      // tall, starting 1 above its pivot.
      main.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(54, 35).m_171488_(-1.525F, -1.0F, -2.0F, 3.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 5.0F, -9.0F));
      main.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-1.475F, -1.0F, -2.0F, 3.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 5.0F, -9.0F));
      main.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(54, 57).m_171488_(-1.55F, -1.0F, -2.0F, 3.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 5.0F, 10.0F));
      main.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-1.45F, -1.0F, -2.0F, 3.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 5.0F, 10.0F));
      return LayerDefinition.m_171565_(meshdefinition, 128, 128);
   }

   public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      this.main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
   }

   public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      // Dividing by 57.295776, the number of degrees in a radian, turns the given degrees into the
      // radians that part rotations use; a netHeadYaw of 90 gives about 1.571.
      this.head.f_104204_ = netHeadYaw / 57.295776F;
      this.head.f_104203_ = headPitch / 57.295776F;
      // Left legs get the negated cosine and right legs the positive one, so both left legs swing
      // together, opposite the right pair. With limbSwing 0 and limbSwingAmount 0.5, cos gives 1,
      // so the left legs pitch to -0.5 rad and the right legs to 0.5. At an amount of 0 every leg
      // returns to 0.
      this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
      this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
      this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
      this.back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
   }
}
