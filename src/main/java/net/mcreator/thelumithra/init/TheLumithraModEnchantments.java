/*
 * Holds the deferred register for enchantments in the the_lumithra namespace and registers two of
 * them, lighting and lightning_protection. Each is built by its class's no-argument constructor
 * when the register fires.
 */
package net.mcreator.thelumithra.init;

import net.mcreator.thelumithra.enchantment.LightingEnchantment;
import net.mcreator.thelumithra.enchantment.LightningProtectionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLumithraModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "the_lumithra");
    /**
     * The constructors run lazily, so these objects cannot be read with get before registration
     * has happened.
     */
    public static final RegistryObject<Enchantment> LIGHTING = REGISTRY.register("lighting", LightingEnchantment::new);
    public static final RegistryObject<Enchantment> LIGHTNING_PROTECTION = REGISTRY.register("lightning_protection", LightningProtectionEnchantment::new);
}
