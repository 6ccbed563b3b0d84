/*
 * Creates the deferred register for banner patterns in the the_lumithra namespace and adds one
 * pattern, moon, whose hash name matches its namespaced id.
 */
package net.mcreator.thelumithra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheLumithraModBannerPatterns {
    public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.f_256969_, "the_lumithra");
    public static final RegistryObject<BannerPattern> MOON = REGISTRY.register("moon", () -> new BannerPattern("the_lumithra:moon"));
}
