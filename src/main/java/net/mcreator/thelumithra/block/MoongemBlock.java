/*
 * Block whose shape comes from two boxes combined by Shapes.m_83110_. That shape is returned for
 * every state, while m_5909_ always returns Shapes.m_83040_().
 */
package net.mcreator.thelumithra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MoongemBlock extends Block {

    /**
     * Computed once and shared by every state. It combines an inner box spanning 1 to 15 on each
     * axis with a full box spanning 0 to 16.
     */
    private static final VoxelShape SHAPE = Shapes.m_83110_(m_49796_(1, 1, 1, 15, 15, 15), m_49796_(0, 0, 0, 16, 16, 16));

    public MoongemBlock() {
        // The predicate passed to m_60924_ answers false for any state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56756_).m_60978_(4f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns a new result from Shapes.m_83040_() on each call instead of reusing SHAPE.
        return Shapes.m_83040_();
    }
}
