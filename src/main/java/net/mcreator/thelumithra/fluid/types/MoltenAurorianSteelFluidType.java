/*
 * Declares a fluid type built from Forge's default FluidType properties, with nothing changed.
 */
package net.mcreator.thelumithra.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenAurorianSteelFluidType extends FluidType {
	public MoltenAurorianSteelFluidType() {
		super(FluidType.Properties.create());
	}
}
