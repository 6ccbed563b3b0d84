/*
 * Defines source and flowing variants of a second Forge fluid, linked through a shared PROPERTIES
 * object. Source returns a constant 8 and true; Flowing returns its f_75948_ value and false.
 */
package net.mcreator.thelumithra.fluid;

import net.mcreator.thelumithra.init.TheLumithraModBlocks;
import net.mcreator.thelumithra.init.TheLumithraModFluidTypes;
import net.mcreator.thelumithra.init.TheLumithraModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoonWaterFluid extends ForgeFlowingFluid {
	/**
	 * Unlike the molten steel fluid, no bucket supplier is set; only the type, both fluids and the
	 * LiquidBlock-cast block are linked, each resolved lazily.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheLumithraModFluidTypes.MOON_WATER_TYPE.get(),
			() -> TheLumithraModFluids.MOON_WATER.get(), () -> TheLumithraModFluids.FLOWING_MOON_WATER.get())
			.block(() -> (LiquidBlock) TheLumithraModBlocks.MOON_WATER.get());

	private MoonWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoonWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoonWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The property must be added to the state definition before m_7430_ can read it from a
			// state.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
