/*
 * Defines the source and flowing variants of one Forge fluid, which share a PROPERTIES object
 * linking the fluid type, both fluids, bucket item and block. Source reports a fixed 8 and true.
 * Flowing reports the value of f_75948_ and false.
 */
package net.mcreator.thelumithra.fluid;

import net.mcreator.thelumithra.init.TheLumithraModBlocks;
import net.mcreator.thelumithra.init.TheLumithraModFluidTypes;
import net.mcreator.thelumithra.init.TheLumithraModFluids;
import net.mcreator.thelumithra.init.TheLumithraModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenAurorianSteelFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so registry entries are looked up only when Forge asks for them,
	 * not when this class loads. The block cast fails at that point if the entry is not a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheLumithraModFluidTypes.MOLTEN_AURORIAN_STEEL_TYPE.get(),
			() -> TheLumithraModFluids.MOLTEN_AURORIAN_STEEL.get(), () -> TheLumithraModFluids.FLOWING_MOLTEN_AURORIAN_STEEL.get())
			.bucket(() -> TheLumithraModItems.MOLTEN_AURORIAN_STEEL_BUCKET.get()).block(() -> (LiquidBlock) TheLumithraModBlocks.MOLTEN_AURORIAN_STEEL.get());

	/**
	 * Being private, this constructor can be reached only by the nested Source and Flowing
	 * classes.
	 */
	private MoltenAurorianSteelFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenAurorianSteelFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenAurorianSteelFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Registering f_75948_ here is what lets m_7430_ read it from each state; reading a
			// property a state does not define throws.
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
