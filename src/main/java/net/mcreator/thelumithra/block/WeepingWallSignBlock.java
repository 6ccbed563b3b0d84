/*
 * Wall-mounted counterpart of the weeping sign, sharing its wood type and property values.
 */
package net.mcreator.thelumithra.block;

import net.mcreator.thelumithra.init.TheLumithraModBlocks;
import net.mcreator.thelumithra.init.TheLumithraModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeepingWallSignBlock extends WallSignBlock {
	public WeepingWallSignBlock() {
		// TheLumithraModBlocks.WEEPING_SIGN.get() runs inside this constructor, so the standing
		// sign's registry entry must already be filled when this block is created.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.0F).m_60910_().m_60924_((bs, br, bp) -> false).m_280606_().m_60916_(TheLumithraModBlocks.WEEPING_SIGN.get()),
				TheLumithraModWoodTypes.WEEPING_SIGN_WOOD_TYPE);
	}
}
