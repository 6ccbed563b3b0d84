/*
 * Plain block whose single strength value sets hardness and blast resistance both to 6; it drops
 * only when mined with the correct tool.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MythrilBlockBlock extends Block {
    public MythrilBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_()
            .m_60918_(SoundType.f_56743_)
            .m_60978_(6f)
            .m_60999_()
        );
    }
}
