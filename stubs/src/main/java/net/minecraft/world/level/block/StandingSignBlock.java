// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.StandingSignBlock): a sign standing on the ground, turned in sixteenths.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StandingSignBlock extends SignBlock {
	public static final IntegerProperty f_56987_ = BlockStateProperties.ROTATION_16;

	/**
	 * No placement rule is defined here, while Minecraft sets the rotation from the view of the
	 * player who places the sign.
	 */
	public StandingSignBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties, type);
		m_49959_(f_49792_.m_61090_().m_61124_(f_56987_, 0).m_61124_(f_56268_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56987_, f_56268_);
	}
}
