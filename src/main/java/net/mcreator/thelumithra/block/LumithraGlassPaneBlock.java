/*
 * An IronBarsBlock subclass whose only customisation is its SoundType and m_60913_ values of 0.4f
 * and 0.0f, the same as MoonGlassBlock.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LumithraGlassPaneBlock extends IronBarsBlock {
    public LumithraGlassPaneBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56744_)
                .m_60913_(0.4f, 0.0f));
    }
}
