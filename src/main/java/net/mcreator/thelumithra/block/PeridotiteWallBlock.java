/*
 * Wall with hardness 2, blast resistance 6 and drops that need the correct tool; it does not
 * occlude, never conducts redstone and is forced to count as solid.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeridotiteWallBlock extends WallBlock {
    public PeridotiteWallBlock() {
        super(BlockBehaviour.Properties.m_284310_()
            .m_60913_(2f, 6f)
            .m_60999_()
            .m_60955_()
            .m_60924_((bs, br, bp) -> false)
            .m_280606_()
        );
    }
}
