// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.material.LavaFluid): lava, source and flowing.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.fluids.FluidType;

public abstract class LavaFluid extends FlowingFluid {
	@Override
	public Fluid m_5615_() {
		return Fluids.f_76194_;
	}

	@Override
	public Fluid m_5613_() {
		return Fluids.f_76195_;
	}

	/**
	 * Always 30 in this stub, with the level ignored; Minecraft's lava uses 10 in ultra-warm
	 * dimensions such as the Nether.
	 */
	@Override
	public int m_6718_(LevelReader level) {
		return 30;
	}

	@Override
	public FluidType getFluidType() {
		return FluidType.LAVA;
	}

	@Override
	protected LiquidBlock legacyBlock() {
		return (LiquidBlock) Blocks.f_49991_;
	}

	public static class Source extends LavaFluid {
	}

	public static class Flowing extends LavaFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}
	}
}
