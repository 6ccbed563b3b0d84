/*
 * Block with no overrides, whose properties are SoundType.f_56745_ plus m_60966_(), matching the
 * light gray and lime wool blocks.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueArcticWoolBlock extends Block {
    public LightBlueArcticWoolBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56745_).m_60966_());
    }
}
