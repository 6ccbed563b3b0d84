/*
 * A block that runs MoontprchOnTickUpdateProcedure in a self-renewing cycle and
 * MoontprchNeighbourBlockChangesProcedure from m_6861_. m_6807_ makes the first m_186460_ call
 * with this block and argument 10, and each m_213897_ run calls the procedure and then makes the
 * same call again.
 */
package net.mcreator.thelumithra.block;

import net.mcreator.thelumithra.procedures.MoontprchNeighbourBlockChangesProcedure;
import net.mcreator.thelumithra.procedures.MoontprchOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class MoontprchBlock extends Block {
	public MoontprchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60966_().m_60910_().m_60953_(s -> 14).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Within this class, this is the only call that starts the cycle.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		MoontprchOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Repeating the m_6807_ call here is what carries the cycle from one m_213897_ run to the
		// next; it runs only after super and the procedure.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs after super with the coordinates only; neighborBlock, fromPos and moving are not
		// forwarded, so the procedure cannot tell which neighbor changed.
		MoontprchNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
