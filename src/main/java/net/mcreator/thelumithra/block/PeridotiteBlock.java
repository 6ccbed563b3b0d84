/*
 * Plain block with hardness 2 and blast resistance 6 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeridotiteBlock extends Block {
    public PeridotiteBlock() {
        super(BlockBehaviour.Properties.m_284310_()
            .m_60913_(2f, 6f)
            .m_60999_()
        );
    }
}
