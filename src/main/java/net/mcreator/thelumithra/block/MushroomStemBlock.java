/*
 * Plain full block with a fixed sound type, hardness 0.7, zero blast resistance and no behaviour
 * of its own.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushroomStemBlock extends Block {
	public MushroomStemBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56711_).m_60913_(0.7f, 0f));
	}
}
