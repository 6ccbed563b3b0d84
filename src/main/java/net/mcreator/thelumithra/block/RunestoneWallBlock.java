/*
 * Unbreakable wall with hardness -1 and blast resistance 3600000; it does not occlude, never
 * conducts redstone and is forced to count as solid.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RunestoneWallBlock extends WallBlock {
    public RunestoneWallBlock() {
        super(BlockBehaviour.Properties.m_284310_()
            .m_60918_(SoundType.f_56727_)
            .m_60913_(-1f, 3600000.0F)
            .m_60999_()
            .m_60955_()
            .m_60924_((bs, br, bp) -> false)
            .m_280606_()
        );
    }
}
