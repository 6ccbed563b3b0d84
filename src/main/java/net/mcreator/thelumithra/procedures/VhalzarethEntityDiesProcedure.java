/*
 * On death, sets actionState to 100 on a VhalzarethEntity, resets the persistent actionTicks to 0,
 * sets a living entity's health to 1 and makes the entity invulnerable.
 */
package net.mcreator.thelumithra.procedures;

import net.mcreator.thelumithra.entity.VhalzarethEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VhalzarethEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof VhalzarethEntity _datEntSetI)
			_datEntSetI.getEntityData().set(VhalzarethEntity.DATA_actionState, 100);
		entity.getPersistentData().putDouble("actionTicks", 0);
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(1);
		entity.setInvulnerable(true);
	}
}
