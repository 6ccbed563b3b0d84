/*
 * Same strength and tool requirement as PeridotiteBlock: hardness 2, blast resistance 6, drops
 * only with the correct tool.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeridotiteBrickBlock extends Block {
    public PeridotiteBrickBlock() {
        super(BlockBehaviour.Properties.m_284310_()
            .m_60913_(2f, 6f)
            .m_60999_()
        );
    }
}
