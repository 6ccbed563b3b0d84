/*
 * Instantly broken decorative block with a fixed sound type; it matches the orange, purple and red
 * variants in every property.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkArcticWoolBlock extends Block {
    public PinkArcticWoolBlock() {
        super(BlockBehaviour.Properties.m_284310_()
            .m_60918_(SoundType.f_56745_)
            .m_60966_()
        );
    }
}
