/*
 * A plain block with no overridden methods, defined wholly by the property chain in its
 * constructor, which has the highest paired values among these stones.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class UmbrastoneBlock extends Block {
	public UmbrastoneBlock() {
		// Same values as CrackedUmbraStoneBlock, including PushReaction.IGNORE.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(6f, 9f).m_60999_().m_278166_(PushReaction.IGNORE));
	}
}
