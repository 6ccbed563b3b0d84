/*
 * WallBlock with strength values 1.5 and 6 and m_280606_ applied.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AstraliteBrickwallBlock extends WallBlock {
	public AstraliteBrickwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_280606_());
	}
}
