/*
 * The wall counterpart of the weeping ceiling hanging sign, sharing WEEPING_HANDING_SIGN_WOOD_TYPE
 * and passing that ceiling block from TheLumithraModBlocks to m_60916_.
 */
package net.mcreator.thelumithra.block;

import net.mcreator.thelumithra.init.TheLumithraModBlocks;
import net.mcreator.thelumithra.init.TheLumithraModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeepingHandingWallSignBlock extends WallHangingSignBlock {
	public WeepingHandingWallSignBlock() {
		// The get() call requires WEEPING_HANDING_SIGN to be registered before this constructor
		// runs, and the lambda yields false in every case.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60910_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_280606_().m_60916_(TheLumithraModBlocks.WEEPING_HANDING_SIGN.get()), TheLumithraModWoodTypes.WEEPING_HANDING_SIGN_WOOD_TYPE);
	}
}
