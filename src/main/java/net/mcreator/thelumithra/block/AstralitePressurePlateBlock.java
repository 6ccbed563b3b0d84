/*
 * Pressure plate with Sensitivity.MOBS and strength values 1.2 and 6, with m_60999_ and m_280606_
 * applied and BlockSetType.f_271479_ as its set.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AstralitePressurePlateBlock extends PressurePlateBlock {
	public AstralitePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60913_(1.2f, 6f).m_60999_().m_280606_(), BlockSetType.f_271479_);
	}
}
