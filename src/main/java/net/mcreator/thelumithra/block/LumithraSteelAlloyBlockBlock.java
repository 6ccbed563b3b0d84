/*
 * Block with no overrides whose properties combine SoundType.f_56725_, m_60978_(10f) and
 * m_60999_(). PushReaction.IGNORE sets how the block responds when pushed.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class LumithraSteelAlloyBlockBlock extends Block {
    public LumithraSteelAlloyBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56725_)
                .m_60978_(10f)
                .m_60999_()
                .m_278166_(PushReaction.IGNORE));
    }
}
