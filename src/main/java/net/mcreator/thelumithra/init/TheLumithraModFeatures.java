/*
 * Declares the mod's deferred registry of world-gen features under the "the_lumithra" namespace
 * and adds one feature to it.
 */
package net.mcreator.thelumithra.init;

import net.mcreator.thelumithra.world.features.MoonalgaeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheLumithraModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_lumithra");
	/**
	 * The supplier runs only when the FEATURES registry fills, so the feature object does not
	 * exist before then.
	 */
	public static final RegistryObject<Feature<?>> MOONALGAE = REGISTRY.register("moonalgae", MoonalgaeFeature::new);
}
