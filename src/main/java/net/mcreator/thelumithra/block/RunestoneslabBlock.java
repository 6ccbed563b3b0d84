/*
 * Unbreakable slab with hardness -1 and blast resistance 3600000, sharing the sound of every other
 * runestone piece except the keyhole block.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RunestoneslabBlock extends SlabBlock {
    public RunestoneslabBlock() {
        super(BlockBehaviour.Properties.m_284310_()
            .m_60918_(SoundType.f_56727_)
            .m_60913_(-1f, 3600000.0F)
            .m_60999_()
        );
    }
}
