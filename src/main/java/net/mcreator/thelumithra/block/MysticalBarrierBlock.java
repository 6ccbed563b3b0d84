/*
 * A Block with no overrides, given m_60913_(-1, 3600000f) and m_60955_ but no SoundType.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysticalBarrierBlock extends Block {
	public MysticalBarrierBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000f).m_60955_());
	}
}
