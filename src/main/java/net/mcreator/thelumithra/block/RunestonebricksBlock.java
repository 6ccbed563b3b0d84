/*
 * Unbreakable stairs with hardness -1 and blast resistance 3600000; the overrides repeat that
 * resistance for explosions and turn off random ticking.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RunestonebricksBlock extends StairBlock {
    public RunestonebricksBlock() {
        super(() -> Blocks.f_50016_.m_49966_(),
            BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56727_)
                .m_60913_(-1f, 3600000.0F)
                .m_60999_()
        );
    }

    @Override
    public float m_7325_() {
        // The same 3600000.0F as passed to m_60913_.
        return 3600000.0F;
    }

    /**
     * Every state reports no random ticking, so no tick logic runs for these stairs.
     */
    @Override
    public boolean m_6724_(BlockState blockstate) {
        return false;
    }
}
