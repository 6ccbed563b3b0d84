/*
 * Block without overrides, configured with the same sound, float pair and m_60999_() call as the
 * other moon temple blocks.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonTemplesmoothBlock extends Block {
    public MoonTemplesmoothBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(-1, 3600000f).m_60999_());
    }
}
