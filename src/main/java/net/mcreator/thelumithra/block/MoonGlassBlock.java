/*
 * A GlassBlock whose three predicate properties, m_60924_, m_60960_ and m_60971_, are each given a
 * lambda that returns false for every state, reader and position.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonGlassBlock extends GlassBlock {
	public MoonGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.4f, 0.0f).m_60955_().m_60924_((bs, br, bp) -> false).m_60960_((bs, br, bp) -> false).m_60971_((bs, br, bp) -> false));
	}
}
