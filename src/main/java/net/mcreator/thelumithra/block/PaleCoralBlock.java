/*
 * A placed coral stays only while it is waterlogged, because its own waterlogged fluid state is
 * the moon water that its survival check reads. Shape updates remove it once survival fails,
 * random ticks grow it upward, and each placement runs PaleCoralPlantAddedProcedure.
 */
package net.mcreator.thelumithra.block;

import net.mcreator.thelumithra.init.TheLumithraModBlocks;
import net.mcreator.thelumithra.init.TheLumithraModFluids;
import net.mcreator.thelumithra.procedures.PaleCoralPlantAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

/**
 * Coral that lives only in moon water and stacks into a column of at most 10.
 */
public class PaleCoralBlock extends Block implements SimpleWaterloggedBlock, IPlantable {
    /**
     * When true, the block reports a still moon water source as its fluid rather than ordinary
     * water.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public PaleCoralBlock() {
        // Random ticking drives growth; the other properties remove collision, make it break
        // instantly and let pistons destroy it.
        super(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283864_)
            .m_60977_()
            .m_60918_(SoundType.f_56752_)
            .m_60966_()
            .m_60910_()
            .m_278166_(PushReaction.DESTROY));
        // Set default waterlogged state to true
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, true));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The only state property; setValue on WATERLOGGED needs it to be registered here.
        builder.m_61104_(WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Reads the fluid already at the target, so placing into air or ordinary water gives
        // WATERLOGGED false, and that state then fails the moon water test.
        FluidState fluidstate = context.m_43725_().m_6425_(context.m_8083_());
        boolean isMoonWater = fluidstate.m_76152_() == TheLumithraModFluids.MOON_WATER.get();
        return this.m_49966_().m_61124_(WATERLOGGED, isMoonWater);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A non-falling moon water source when waterlogged; otherwise the inherited fluid state,
        // which is empty for a plain block.
        return state.m_61143_(WATERLOGGED) ? 
            TheLumithraModFluids.MOON_WATER.get().m_76068_(false) : 
            super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // Any neighbour change re-checks survival; returning air removes the coral, so a column
        // above it collapses block by block as each one loses its coral ground.
        if (!this.m_7898_(state, world, currentPos)) {
            return Blocks.f_50016_.m_49966_();
        }
        // Schedules a moon water tick using that fluid's own delay, so the liquid around the block
        // reacts to the change.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, TheLumithraModFluids.MOON_WATER.get(), 
                TheLumithraModFluids.MOON_WATER.get().m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
        BlockPos below = pos.m_7495_();
        BlockState ground = world.m_8055_(below);
        // Ground may be another coral, so every coral must sit on coral, MOONSAND or the AUR_SOIL
        // and AURORIAN_CLAY that worldgen places it on, and it must also be in moon water.
        boolean validGround = ground.m_60713_(this) || 
                            ground.m_60713_(TheLumithraModBlocks.MOONSAND.get()) ||
                            ground.m_60713_(TheLumithraModBlocks.AUR_SOIL.get()) ||
                            ground.m_60713_(TheLumithraModBlocks.AURORIAN_CLAY.get());
        // Before placement this is the fluid being replaced; afterwards it is the block's own
        // fluid state, so a waterlogged coral passes and a non-waterlogged one fails.
        boolean inMoonWater = world.m_6425_(pos).m_76152_() == TheLumithraModFluids.MOON_WATER.get();
        return validGround && inMoonWater;
    }

    @Override
    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        // Declared a water plant for Forge plant checks made by other blocks.
        return PlantType.WATER;
    }

    @Override
    public BlockState getPlant(BlockGetter world, BlockPos pos) {
        // Always the waterlogged default state, whatever state actually sits at the position.
        return m_49966_();
    }

    @Override
    public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.m_6807_(state, world, pos, oldState, moving);
        PaleCoralPlantAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @Override
    public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
        BlockPos above = pos.m_7494_();
        // Growth needs moon water in a replaceable block directly above, so the column never grows
        // out of the water or into a solid block.
        if (world.m_6425_(above).m_76152_() == TheLumithraModFluids.MOON_WATER.get() && 
            world.m_8055_(above).m_247087_()) {
            // Growth mechanics
            int height = 1;
            // Counts this block plus each consecutive coral below it; a top block with eight
            // corals beneath it reaches height 9.
            while (world.m_8055_(pos.m_6625_(height)).m_60713_(this)) {
                height++;
            }
            // One chance in three per random tick; at height 9 the new block makes a column of
            // ten, and at height 10 growth stops.
            if (height < 10 && random.m_188503_(3) == 0) {
                // The new block is forced waterlogged so that it passes survival, with this coral
                // as its ground.
                world.m_46597_(above, this.m_49966_().m_61124_(WATERLOGGED, true));
            }
        }
    }
}
