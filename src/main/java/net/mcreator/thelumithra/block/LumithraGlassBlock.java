/*
 * Pane-style block that inherits all of its behaviour from IronBarsBlock, with SoundType.f_56744_
 * and m_60913_(0.5f, 0.0f).
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LumithraGlassBlock extends IronBarsBlock {
    public LumithraGlassBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.0f));
    }
}
