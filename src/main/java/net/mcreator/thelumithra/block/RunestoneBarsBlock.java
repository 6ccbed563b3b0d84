/*
 * Bars that mining cannot break, because hardness -1 marks the block unbreakable, and whose blast
 * resistance of 3600000 keeps explosions from destroying them too.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RunestoneBarsBlock extends IronBarsBlock {
    public RunestoneBarsBlock() {
        super(BlockBehaviour.Properties.m_284310_()
            .m_60918_(SoundType.f_56727_)
            .m_60913_(-1f, 3600000.0F)
            .m_60999_()
        );
    }
}
