/*
 * Plain block with sound SoundType.f_222469_ and m_60978_ set to 1.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AurorianClayBlock extends Block {
 public AurorianClayBlock() {
    super(BlockBehaviour.Properties.m_284310_()
        .m_60918_(SoundType.f_222469_)
        .m_60978_(1f));
  }
}
