/*
 * ButtonBlock with strength values 1.2 and 6 and m_60999_ applied. It uses BlockSetType.f_271198_
 * and passes 30 and true to ButtonBlock.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AstralitebuttonBlock extends ButtonBlock {
	public AstralitebuttonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.2f, 6f).m_60999_(), BlockSetType.f_271198_, 30, true);
	}
}
