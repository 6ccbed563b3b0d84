/*
 * Block with no overrides, built with SoundType.f_56743_, m_60913_(5f, 6f) and m_60999_().
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonstouneBlockBlock extends Block {
    public MoonstouneBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(5f, 6f).m_60999_());
    }
}
