/*
 * When a player off cooldown right-clicks with the spear, they dash along their look direction.
 * Every living entity in a forward cone near them then takes damage, the nearest harder than the
 * rest, and the item goes on a 40-tick cooldown.
 */
package net.mcreator.thelumithra.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.thelumithra.init.TheLumithraModAttributes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class MythrilSpearRightclickedProcedure {
	public static void execute(Level level, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;

		if (entity instanceof Player player) {

			// Cooldown check
			if (player.getCooldowns().isOnCooldown(itemstack.getItem()))
				return;

			// --- 1. LEAPING DASH ---
			Vec3 look = player.getLookAngle();
			// Horizontal speed is 2.4 times the look vector's x and z, with a fixed 0.2 lift, so
			// looking straight up or down gives almost no dash.
			player.setDeltaMovement(look.x * 2.4, 0.2, look.z * 2.4);
			// Flags the velocity change so it is sent to the player's client.
			player.hurtMarked = true;

			level.playSound(null, player.blockPosition(), SoundEvents.f_12314_, SoundSource.PLAYERS, 1f, 0.8f);
			if (level instanceof ServerLevel serverLevel) {
				serverLevel.sendParticles(ParticleTypes.f_123810_, player.getX(), player.getY() + 1.0, player.getZ(), 25, 0.3, 0.3, 0.3, 0.05);
			}

			// --- 2. DAMAGE LOGIC ---
			// We use player.getAttributeValue directly
			double baseAttackDamage = player.getAttributeValue(Attributes.ATTACK_DAMAGE);
			double stabBonus = 0.0;

			if (TheLumithraModAttributes.STABDAMAGE != null && player.getAttribute(TheLumithraModAttributes.STABDAMAGE.get()) != null) {
				stabBonus = player.getAttributeValue(TheLumithraModAttributes.STABDAMAGE.get());
			}

			// With attack damage 7 and a stab bonus of 2, the first target takes 13 and each other
			// target takes 9.1.
			float mainTargetDamage = (float) (baseAttackDamage + stabBonus + 4.0);
			float secondaryTargetDamage = mainTargetDamage * 0.7f;

			// The box reaches 4 blocks past the player's hitbox on every side.
			List<Entity> nearbyEntities = level.getEntities(player, player.getBoundingBox().inflate(4.0), e -> e instanceof LivingEntity && e != player);

			// Sorting nearest first means the first in-cone entity in this order takes the main
			// hit.
			nearbyEntities.sort(Comparator.comparingDouble(e -> e.distanceToSqr(player)));

			boolean firstHit = false;
			for (Entity target : nearbyEntities) {
				if (target instanceof LivingEntity livingTarget) {
					Vec3 directionToTarget = livingTarget.position().subtract(player.position()).normalize();

					// Only targets roughly in front of the player are hit
					double dot = look.dot(directionToTarget);

					// A dot product above 0.65 between two unit vectors means within about 49
					// degrees of the look direction, measured from the player's feet to the
					// target's feet.
					if (dot > 0.65) {
						// Resets the hurt-immunity window so a recently damaged target still takes
						// this hit.
						livingTarget.invulnerableTime = 0;

						if (!firstHit) {
							livingTarget.hurt(level.damageSources().playerAttack(player), mainTargetDamage);
							livingTarget.setDeltaMovement(look.x * 1.2, 0.25, look.z * 1.2);
							firstHit = true;
						} else {
							livingTarget.hurt(level.damageSources().playerAttack(player), secondaryTargetDamage);
							livingTarget.setDeltaMovement(look.x * 0.8, 0.15, look.z * 0.8);
						}
					}
				}
			}

			// Set Cooldown
			player.getCooldowns().addCooldown(itemstack.getItem(), 40);
		}
	}
}
