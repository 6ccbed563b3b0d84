/*
 * Ore block with hardness 4.5, a lower blast resistance of 3, and drops only when mined with the
 * correct tool.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuddiumgeodeoreBlock extends Block {
    public RuddiumgeodeoreBlock() {
        super(BlockBehaviour.Properties.m_284310_()
            .m_60913_(4.5f, 3f)
            .m_60999_()
        );
    }
}
