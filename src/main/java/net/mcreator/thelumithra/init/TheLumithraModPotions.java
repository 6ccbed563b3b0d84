/*
 * Registers one brewable potion that applies the mod's defenceless effect.
 */
package net.mcreator.thelumithra.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLumithraModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_lumithra");
	/**
	 * The MobEffectInstance takes a duration of 3600 ticks (180 seconds at 20 ticks a second),
	 * amplifier 0 (level I), ambient false and particles shown true. DEFENCELESS.get() runs inside
	 * the supplier, so it resolves only when potions register.
	 */
	public static final RegistryObject<Potion> DEFENCELESSPOTIONITEM = REGISTRY.register("defencelesspotionitem",
			() -> new Potion(new MobEffectInstance(TheLumithraModMobEffects.DEFENCELESS.get(), 3600, 0, false, true)));
}
