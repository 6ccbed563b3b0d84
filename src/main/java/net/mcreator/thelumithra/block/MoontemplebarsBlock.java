/*
 * IronBarsBlock subclass that takes the moon temple chain of SoundType.f_56743_, m_60913_(-1,
 * 3600000f) and m_60999_() unchanged.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoontemplebarsBlock extends IronBarsBlock {
    public MoontemplebarsBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(-1, 3600000f).m_60999_());
    }
}
