/*
 * Plain ore block with hardness 3 and blast resistance 6 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OreStarcoalBlock extends Block {
    public OreStarcoalBlock() {
        super(BlockBehaviour.Properties.m_284310_()
            .m_60913_(3f, 6f)
            .m_60999_()
        );
    }
}
