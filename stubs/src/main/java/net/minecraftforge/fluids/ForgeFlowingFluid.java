// Stand-in for Forge 1.20.1 (net.minecraftforge.fluids.ForgeFlowingFluid): a mod fluid built from suppliers, with Source and Flowing forms.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.item.Items;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends FluidType> fluidType;
	private final Supplier<? extends Fluid> flowing;
	private final Supplier<? extends Fluid> still;
	private final Supplier<? extends LiquidBlock> block;
	private final Supplier<? extends Item> bucket;

	protected ForgeFlowingFluid(Properties properties) {
		this.fluidType = properties.fluidType;
		this.flowing = properties.flowing;
		this.still = properties.still;
		this.block = properties.block;
		this.bucket = properties.bucket;
	}

	@Override
	public FluidType getFluidType() {
		return fluidType.get();
	}

	@Override
	public Fluid m_5615_() {
		return flowing.get();
	}

	@Override
	public Fluid m_5613_() {
		return still.get();
	}

	@Override
	public Item m_6859_() {
		return bucket != null ? bucket.get() : Items.f_41852_;
	}

	@Override
	public int m_6718_(LevelReader level) {
		return 5;
	}

	@Override
	protected LiquidBlock legacyBlock() {
		// If no block supplier was set, block is null and this throws a NullPointerException,
		// whereas Forge's fluid falls back to air when it has no block.
		return block.get();
	}

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		private Supplier<? extends LiquidBlock> block;
		private Supplier<? extends Item> bucket;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> value) {
			bucket = value;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> value) {
			block = value;
			return this;
		}
	}
}
