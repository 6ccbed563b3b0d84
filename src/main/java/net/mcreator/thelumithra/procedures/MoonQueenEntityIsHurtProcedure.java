/*
 * When a Moon Queen is hit by a living attacker holding a sword, sets her invulnerability from the
 * sword's tier level and turns her eyes toward the attacker.
 */
package net.mcreator.thelumithra.procedures;

import net.mcreator.thelumithra.entity.MoonQueenEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.phys.Vec3;

public class MoonQueenEntityIsHurtProcedure {
	public static void execute(double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof MoonQueenEntity && sourceentity instanceof LivingEntity attacker) {
			ItemStack weapon = attacker.getMainHandItem();
			// A hit without a sword leaves the invulnerable flag as it was, so the flag persists
			// from the last sword hit.
			if (weapon.getItem() instanceof SwordItem sword) {
				int tierLevel = sword.getTier().getLevel();
				// Swords below tier level 3 cannot hurt the queen
				if (tierLevel < 3) {
					// A tier level of 2 makes her invulnerable and a level of 3 or higher clears
					// the flag; it stays that way until a later sword hit changes it.
					entity.setInvulnerable(true);
					entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.getX(), (sourceentity.getEyeY()), sourceentity.getZ()));
				} else {
					entity.setInvulnerable(false);
					entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.getX(), (sourceentity.getEyeY()), sourceentity.getZ()));
				}
			}
		}
	}
}
