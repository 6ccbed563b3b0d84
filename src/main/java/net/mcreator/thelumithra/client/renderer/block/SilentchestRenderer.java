/*
 * Draws the silent chest block entity as a single chest or as the left or right half of a double
 * chest, chosen from its block state. Three models are built once from the provider context. Each
 * frame, the render method picks one model and texture by chest type and orients the pose stack
 * from the state's facing. The chosen model then sets its lid angle from the block entity's open
 * progress and is drawn. Registration on the mod event bus, on the client only, ties this renderer
 * to the SILENTCHEST block entity type.
 */
package net.mcreator.thelumithra.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.thelumithra.block.entity.SilentchestBlockEntity;
import net.mcreator.thelumithra.client.model.Modelsilentchest;
import net.mcreator.thelumithra.client.model.Modelsilentchestleftf;
import net.mcreator.thelumithra.client.model.Modelsilentchestrightf;
import net.mcreator.thelumithra.init.TheLumithraModBlockEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.ChestType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus and only on the client, so the static registration method below runs
 * during renderer registration and never on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SilentchestRenderer implements BlockEntityRenderer<SilentchestBlockEntity> {
    private final SingleModel singleModel;
    private final LeftModel leftModel;
    private final RightModel rightModel;
	/**
	 * Each texture is paired with one model by chest type in the render method, so the left and
	 * right halves use textures separate from the single chest.
	 */
	private final ResourceLocation 
        singleTexture = new ResourceLocation("the_lumithra:textures/block/silent_chest.png"),
        leftTexture = new ResourceLocation("the_lumithra:textures/block/double_chest_left.png"),
        rightTexture = new ResourceLocation("the_lumithra:textures/block/double_chest.png");

	/**
	 * Runs each time the constructor reference passed below is used, and builds each model from
	 * its own layer location so the three shapes stay independent.
	 */
	public SilentchestRenderer(BlockEntityRendererProvider.Context context) { 
        this.singleModel = new SingleModel(context.m_173582_(Modelsilentchest.LAYER_LOCATION));
        this.leftModel = new LeftModel(context.m_173582_(Modelsilentchestleftf.LAYER_LOCATION));
        this.rightModel = new RightModel(context.m_173582_(Modelsilentchestrightf.LAYER_LOCATION)); 
    }

	@Override
	public void m_6922_(SilentchestBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int light, int overlayLight) {
		// Returns before m_85836_ is called, so the matching m_85849_ at the end is not needed on
		// this path and the pose stack calls stay paired.
		if(blockEntity.m_58904_() == null) return;
        BlockState state = blockEntity.m_58900_();
        // A state without the chest type property is drawn as a single chest.
        ChestType chestType = state.m_61138_(ChestBlock.f_51479_) ? state.m_61143_(ChestBlock.f_51479_) : ChestType.SINGLE;
        poseStack.m_85836_();

		// Missing facing falls back to NORTH, and the turn uses the value m_122435_ gives for the
		// opposite direction, negated, so a chest facing south is turned by NORTH's value.
		Direction facing = state.m_61138_(ChestBlock.f_51478_) ? state.m_61143_(ChestBlock.f_51478_) : Direction.NORTH;
		Direction renderFacing = facing.m_122424_();
		float rotation = renderFacing.m_122435_();
		// The +0.5 and -0.5 offsets wrapped around the turn make it pivot on the block's centre
		// instead of its corner.
		poseStack.m_85837_(0.5, 0.5, 0.5);
		poseStack.m_252781_(Axis.f_252436_.m_252977_(-rotation));
		poseStack.m_85837_(-0.5, -0.5, -0.5);

        poseStack.m_85841_(-1F, -1F, 1F);
		poseStack.m_85837_(-0.5, -1.5, 0.5);

        // LEFT and RIGHT each draw only their own half, so a double chest appears whole only when
        // both block entities render; any other type, including SINGLE, takes the last branch.
        if(chestType == ChestType.LEFT) {
            VertexConsumer builder = bufferSource.m_6299_(RenderType.m_110452_(leftTexture));
            // The lid angle is set before m_7695_ draws, so the drawn pose reflects this frame's
            // open progress.
            this.leftModel.setupBlockEntityAnim(blockEntity, partialTick);
            this.leftModel.m_7695_(poseStack, builder, light, overlayLight, 1F, 1F, 1F, 1F);
        } else if(chestType == ChestType.RIGHT) {
            VertexConsumer builder = bufferSource.m_6299_(RenderType.m_110452_(rightTexture));
            this.rightModel.setupBlockEntityAnim(blockEntity, partialTick);
            this.rightModel.m_7695_(poseStack, builder, light, overlayLight, 1F, 1F, 1F, 1F);
        } else {
            VertexConsumer builder = bufferSource.m_6299_(RenderType.m_110452_(singleTexture));
            this.singleModel.setupBlockEntityAnim(blockEntity, partialTick);
            this.singleModel.m_7695_(poseStack, builder, light, overlayLight, 1F, 1F, 1F, 1F);
        }
		
		// Pairs with the m_85836_ call above.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(TheLumithraModBlockEntities.SILENTCHEST.get(), SilentchestRenderer::new);
    }

    /**
     * Finds the "chest" child once when built, falls back to the root when there is none, and
     * animates only inside that part.
     */
    private static final class SingleModel extends Modelsilentchest {
        private final ModelPart chestPart;

        public SingleModel(ModelPart root) {
            super(root);
            this.chestPart = root.m_233562_("chest") ? root.m_171324_("chest") : root;
        }

        /**
         * Open progress 0 leaves the lid at 0, 1 gives -1.5707964 (a quarter turn) and 0.5 gives
         * about -0.785; "up" wins when a part has both "up" and "lid", and with neither nothing is
         * turned.
         */
        public void setupBlockEntityAnim(SilentchestBlockEntity blockEntity, float partialTick) {
            // m_233569_ is applied to each part from m_171331_ before any angle is written, so the
            // lid value set below is the last change this frame.
            this.chestPart.m_171331_().forEach(ModelPart::m_233569_);
            float openProgress = blockEntity.m_6683_(partialTick);

            if (this.chestPart.m_233562_("up")) {
                this.chestPart.m_171324_("up").f_104203_ = -(openProgress * 1.5707964F);
            } else if (this.chestPart.m_233562_("lid")) {
                this.chestPart.m_171324_("lid").f_104203_ = -(openProgress * 1.5707964F);
            }
        }
    }

    /**
     * Unlike the single model, it resolves the "chest" child on every call and applies m_233569_
     * across the root's parts rather than the chest part's.
     */
    private static final class LeftModel extends Modelsilentchestleftf {
        private final ModelPart rootPart;

        public LeftModel(ModelPart root) {
            super(root);
            this.rootPart = root;
        }

        public void setupBlockEntityAnim(SilentchestBlockEntity blockEntity, float partialTick) {
            this.rootPart.m_171331_().forEach(ModelPart::m_233569_);
            float openProgress = blockEntity.m_6683_(partialTick);
            ModelPart chest = this.rootPart.m_233562_("chest") ? this.rootPart.m_171324_("chest") : this.rootPart;

            if (chest.m_233562_("up")) {
                chest.m_171324_("up").f_104203_ = -(openProgress * 1.5707964F);
            } else if (chest.m_233562_("lid")) {
                chest.m_171324_("lid").f_104203_ = -(openProgress * 1.5707964F);
            }
        }
    }

    // Right chest model wrapper
    private static final class RightModel extends Modelsilentchestrightf {
        private final ModelPart rootPart;

        public RightModel(ModelPart root) {
            super(root);
            this.rootPart = root;
        }

        /**
         * Same steps as the left half; only the base model and its layer differ.
         */
        public void setupBlockEntityAnim(SilentchestBlockEntity blockEntity, float partialTick) {
            this.rootPart.m_171331_().forEach(ModelPart::m_233569_);
            float openProgress = blockEntity.m_6683_(partialTick);
            ModelPart chest = this.rootPart.m_233562_("chest") ? this.rootPart.m_171324_("chest") : this.rootPart;

            if (chest.m_233562_("up")) {
                chest.m_171324_("up").f_104203_ = -(openProgress * 1.5707964F);
            } else if (chest.m_233562_("lid")) {
                chest.m_171324_("lid").f_104203_ = -(openProgress * 1.5707964F);
            }
        }
    }
}
