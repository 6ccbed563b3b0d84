/*
 * SlabBlock with no overrides, built with the moon temple sound type and the -1 and 3600000f float
 * pair.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoontempleslabBlock extends SlabBlock {

    public MoontempleslabBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(-1, 3600000f).m_60999_());
    }
}
