// Stand-in for Minecraft 1.20.1 (net.minecraft.sounds.SoundEvents): the vanilla sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11874_ = register("item.firecharge.use");
	public static final SoundEvent f_11898_ = register("entity.ender_eye.launch");
	public static final SoundEvent f_11914_ = register("block.fire.extinguish");
	public static final SoundEvent f_12314_ = register("entity.player.attack.knockback");
	public static final SoundEvent f_12388_ = register("entity.slime.squish");
	public static final SoundEvent f_12600_ = register("entity.zombie.attack_iron_door");
	public static final SoundEvent f_271165_ = register("intentionally_empty");
	public static final SoundEvent CHAIN_BREAK = register("block.chain.break");
	public static final SoundEvent CROP_BREAK = register("block.crop.break");
	public static final SoundEvent SLIME_BLOCK_BREAK = register("block.slime_block.break");
	public static final SoundEvent ARROW_SHOOT = register("entity.arrow.shoot");
	public static final SoundEvent BUCKET_FILL = register("item.bucket.fill");

	private static SoundEvent register(String id) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(sound.m_11660_(), sound);
		return sound;
	}
}
