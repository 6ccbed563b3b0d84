/*
 * Registers the source and flowing fluids for moon water and molten aurorian steel in one deferred
 * registry, then gives all four fluids a client render layer during client setup. The registry
 * fields are read both from other classes and by the nested handler, so handler code can run only
 * once the fluids are registered. Source and flowing forms are separate registry entries with
 * their own ids.
 */
package net.mcreator.thelumithra.init;

import net.mcreator.thelumithra.fluid.MoltenAurorianSteelFluid;
import net.mcreator.thelumithra.fluid.MoonWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLumithraModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_lumithra");
	/**
	 * Each fluid has two ids, the source under the plain name and the flowing form under
	 * "flowing_" plus that name; both must stay registered for the fluid to spread.
	 */
	public static final RegistryObject<FlowingFluid> MOON_WATER = REGISTRY.register("moon_water", MoonWaterFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_MOON_WATER = REGISTRY.register("flowing_moon_water", MoonWaterFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> MOLTEN_AURORIAN_STEEL = REGISTRY.register("molten_aurorian_steel", MoltenAurorianSteelFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_AURORIAN_STEEL = REGISTRY.register("flowing_molten_aurorian_steel",
			MoltenAurorianSteelFluid.Flowing::new);

	/**
	 * Nested so the render layer calls run only on the client, on the mod bus, when
	 * FMLClientSetupEvent fires after registration.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms get the same layer so a fluid looks the same whether still
			// or spreading.
			ItemBlockRenderTypes.setRenderLayer(MOON_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOON_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_AURORIAN_STEEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_AURORIAN_STEEL.get(), RenderType.m_110466_());
		}
	}
}
