// Stand-in for Minecraft 1.20.1 (net.minecraft.world.damagesource.DamageSources): makes the vanilla damage sources.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	/**
	 * The registry access is ignored and sources hold bare keys, whereas Minecraft looks the types
	 * up in the damage-type registry.
	 */
	public DamageSources(RegistryAccess registryAccess) {
	}

	private DamageSource source(ResourceKey<DamageType> type, Entity direct, Entity causing) {
		return new DamageSource(type, direct, causing);
	}

	public DamageSource m_269387_() {
		return source(DamageTypes.IN_FIRE, null, null);
	}

	public DamageSource m_269548_() {
		return source(DamageTypes.f_268450_, null, null);
	}

	public DamageSource m_269549_() {
		return source(DamageTypes.ON_FIRE, null, null);
	}

	public DamageSource m_268989_() {
		return source(DamageTypes.FALL, null, null);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return source(DamageTypes.MOB_ATTACK, mob, mob);
	}

	public DamageSource m_269075_(Player player) {
		return source(DamageTypes.PLAYER_ATTACK, player, player);
	}

	public DamageSource playerAttack(Player player) {
		return m_269075_(player);
	}

	public DamageSource m_269418_(Entity arrow, Entity owner) {
		return source(DamageTypes.ARROW, arrow, owner);
	}
}
