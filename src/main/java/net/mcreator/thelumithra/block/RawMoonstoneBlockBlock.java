/*
 * Same properties as RawCeruleanBlockBlock: hardness and blast resistance both 3, and drops only
 * with the correct tool.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawMoonstoneBlockBlock extends Block {
    public RawMoonstoneBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_()
            .m_60978_(3f)
            .m_60999_()
        );
    }
}
