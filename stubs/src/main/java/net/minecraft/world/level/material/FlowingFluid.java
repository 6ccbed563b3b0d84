// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.material.FlowingFluid): a fluid with a source and a flowing form (no spreading).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty f_75947_ = BooleanProperty.m_61465_("falling");
	public static final IntegerProperty f_75948_ = BlockStateProperties.LEVEL_FLOWING;

	@Override
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
		builder.m_61104_(f_75947_);
	}

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	public FluidState m_75953_(int amount, boolean falling) {
		return m_5615_().m_76145_().m_61124_(f_75948_, amount).m_61124_(f_75947_, falling);
	}

	public FluidState m_76068_(boolean falling) {
		return m_5613_().m_76145_().m_61124_(f_75947_, falling);
	}

	@Override
	public boolean m_7444_(FluidState state) {
		// Any state without the level property counts as a source here, where the game lets each
		// source or flowing subclass answer; for water both agree.
		return !state.m_61138_(f_75948_);
	}

	@Override
	public int m_7430_(FluidState state) {
		return m_7444_(state) ? 8 : state.m_61143_(f_75948_);
	}

	protected abstract LiquidBlock legacyBlock();

	@Override
	protected BlockState m_5804_(FluidState state) {
		int level = state.m_76170_() ? 0 : 8 - Math.min(state.m_76186_(), 8) + (state.m_61143_(f_75947_) ? 8 : 0);
		return legacyBlock().m_49966_().m_61124_(LiquidBlock.f_54688_, level);
	}
}
