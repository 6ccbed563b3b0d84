/*
 * Plain block whose single strength value sets hardness and blast resistance both to 3; its drops
 * need the correct tool.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawCeruleanBlockBlock extends Block {
    public RawCeruleanBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_()
            .m_60978_(3f)
            .m_60999_()
        );
    }
}
