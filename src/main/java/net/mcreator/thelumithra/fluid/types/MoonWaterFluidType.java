/*
 * Declares a fluid type that can extinguish, supports boating and can hydrate; everything else
 * stays at its default.
 */
package net.mcreator.thelumithra.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoonWaterFluidType extends FluidType {
	public MoonWaterFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true).canHydrate(true));
	}
}
