/*
 * Plain ore block with hardness 3 and blast resistance 5 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MythrilOreBlock extends Block {
    public MythrilOreBlock() {
        super(BlockBehaviour.Properties.m_284310_()
            .m_60913_(3f, 5f)
            .m_60999_()
        );
    }
}
