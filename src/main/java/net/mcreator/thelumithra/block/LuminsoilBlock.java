/*
 * Block with no overrides, built with SoundType.f_56739_ and the float pair 0.6f and 0.5f passed
 * to m_60913_.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuminsoilBlock extends Block {
    public LuminsoilBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56739_)
                .m_60913_(0.6f, 0.5f));
    }
}
