/*
 * Registers three sound events under the "the_lumithra" namespace, each built from a
 * ResourceLocation with the same path as its registry name.
 */
package net.mcreator.thelumithra.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLumithraModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_lumithra");
	/**
	 * The registry name and the ResourceLocation path are written twice and must stay equal, or
	 * the event's location no longer matches its id in sounds.json.
	 */
	public static final RegistryObject<SoundEvent> WHISPERS_OF_THE_ASTRAL_MEADOWS = REGISTRY.register("whispers_of_the_astral_meadows",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_lumithra", "whispers_of_the_astral_meadows")));
	public static final RegistryObject<SoundEvent> AURORIAN_SOUNDS = REGISTRY.register("aurorian_sounds",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_lumithra", "aurorian_sounds")));
	public static final RegistryObject<SoundEvent> KNIGHT_ARMOR_EQUIP = REGISTRY.register("knight_armor_equip",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_lumithra", "knight_armor_equip")));
}
