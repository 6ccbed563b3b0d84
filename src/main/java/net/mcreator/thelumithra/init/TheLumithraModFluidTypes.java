/*
 * Holds the deferred registry of Forge fluid types for the mod, one entry for moon water and one
 * for molten aurorian steel.
 */
package net.mcreator.thelumithra.init;

import net.mcreator.thelumithra.fluid.types.MoltenAurorianSteelFluidType;
import net.mcreator.thelumithra.fluid.types.MoonWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLumithraModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_lumithra");
	public static final RegistryObject<FluidType> MOON_WATER_TYPE = REGISTRY.register("moon_water", MoonWaterFluidType::new);
	/**
	 * Each type is built lazily by its constructor reference when Forge registers FLUID_TYPES;
	 * calling get() before that throws.
	 */
	public static final RegistryObject<FluidType> MOLTEN_AURORIAN_STEEL_TYPE = REGISTRY.register("molten_aurorian_steel",
			MoltenAurorianSteelFluidType::new);
}
