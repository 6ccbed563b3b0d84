// Stand-in for Minecraft 1.20.1 (net.minecraft.world.damagesource.DamageTypes): the keys of the vanilla damage types.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike the game's interface, only a handful of vanilla damage keys exist here.
 */
public interface DamageTypes {
	ResourceKey<DamageType> IN_FIRE = key("in_fire");
	ResourceKey<DamageType> f_268450_ = key("lightning_bolt");
	ResourceKey<DamageType> LIGHTNING_BOLT = f_268450_;
	ResourceKey<DamageType> ON_FIRE = key("on_fire");
	ResourceKey<DamageType> FALL = key("fall");
	ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");
	ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack");
	ResourceKey<DamageType> ARROW = key("arrow");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.DAMAGE_TYPE, new ResourceLocation(name));
	}
}
