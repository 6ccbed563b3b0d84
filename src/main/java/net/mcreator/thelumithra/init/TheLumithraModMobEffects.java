/*
 * Declares the mod's deferred registry of mob effects with two entries, each built by its effect
 * class's constructor at registration time.
 */
package net.mcreator.thelumithra.init;

import net.mcreator.thelumithra.potion.DefencelessMobEffect;
import net.mcreator.thelumithra.potion.ImpositionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLumithraModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_lumithra");
	/**
	 * These ids become "the_lumithra:imposition" and "the_lumithra:defenceless"; the potion
	 * registry reads DEFENCELESS.
	 */
	public static final RegistryObject<MobEffect> IMPOSITION = REGISTRY.register("imposition", ImpositionMobEffect::new);
	public static final RegistryObject<MobEffect> DEFENCELESS = REGISTRY.register("defenceless", DefencelessMobEffect::new);
}
