/*
 * Client-only entity model for a cerulean arrow, built entirely from flat zero-width boxes.
 * createBodyLayer defines a root "arrow" part with a child "ar2" on a 32x32 texture. The
 * constructor must be given a root baked from that layer, because it looks both parts up by those
 * exact names. Rendering draws "arrow", which carries "ar2" with it, and the animation hook leaves
 * the pose fixed.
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
public class Modelceruleanarrow<T extends Entity> extends EntityModel<T> {
   /**
    * Names this model's layer by namespace, path and the "main" variant.
    */
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_lumithra", "modelceruleanarrow"), "main");
   public final ModelPart arrow;
   public final ModelPart ar2;

   public Modelceruleanarrow(ModelPart root) {
      this.arrow = root.m_171324_("arrow");
      // "ar2" is looked up under "arrow" rather than the root, matching the nesting that
      // createBodyLayer builds.
      this.ar2 = this.arrow.m_171324_("ar2");
   }

   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      PartDefinition partdefinition = meshdefinition.m_171576_();
      // Every box has zero width on x, so each is a flat plane in the y-z plane. The longest
      // strip, 9 long, runs from z -6.9583 to 2.0417, and shorter strips sit at either end. The
      // part pose places the pivot at y 14.5 and tilts it by -1.5708 rad (-90°) about x, which
      // turns that z-length upright.
      PartDefinition arrow = partdefinition.m_171599_("arrow", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(0.0F, -0.5F, -9.9583F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 12).m_171488_(0.0F, -2.5F, 3.0417F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 16).m_171488_(0.0F, 1.5F, 3.0417F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 0).m_171488_(0.0F, -1.5F, 2.0417F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 20).m_171488_(0.0F, -1.5F, -8.9583F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, -0.5F, -6.9583F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(20, 20).m_171488_(0.0F, -0.5F, 5.0417F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.5F, 0.9583F, -1.5708F, 0.0F, 0.0F));
      // The same profile again, rotated -1.5708 rad about z, so this plane stands at right angles
      // to the parent's and the two planes form a cross-shaped section. Its pivot sits 1.7083
      // further along the parent's z axis.
      arrow.m_171599_("ar2", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(0.0F, -0.5F, 3.3333F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 22).m_171488_(0.0F, -0.5F, -11.6667F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(0.0F, -2.5F, 1.3333F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(6, 20).m_171488_(0.0F, 1.5F, 1.3333F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 6).m_171488_(0.0F, -1.5F, 0.3333F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 20).m_171488_(0.0F, -1.5F, -10.6667F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(0.0F, -0.5F, -8.6667F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.7083F, 0.0F, 0.0F, -1.5708F));
      return LayerDefinition.m_171565_(meshdefinition, 32, 32);
   }

   public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      // Only the root part is drawn; the child is rendered through it.
      this.arrow.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
   }

   /**
    * Left empty, so the model never moves relative to its pose stack.
    */
   public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
   }
}
