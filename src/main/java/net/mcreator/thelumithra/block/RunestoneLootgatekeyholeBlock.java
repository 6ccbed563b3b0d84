/*
 * Unbreakable like the other runestone pieces, with hardness -1 and blast resistance 3600000, but
 * with a different sound, no correct-tool requirement and its push reaction set to IGNORE.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class RunestoneLootgatekeyholeBlock extends Block {
    public RunestoneLootgatekeyholeBlock() {
        super(BlockBehaviour.Properties.m_284310_()
            .m_60918_(SoundType.f_56743_)
            .m_60913_(-1f, 3600000.0F)
            .m_278166_(PushReaction.IGNORE)
        );
    }
}
