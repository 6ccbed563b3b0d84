/*
 * True when the synced actionState is 0. A null entity gives false, and a non-Vhalzareth entity
 * counts as 0, giving true.
 */
package net.mcreator.thelumithra.procedures;

import net.mcreator.thelumithra.entity.VhalzarethEntity;
import net.minecraft.world.entity.Entity;

public class VhalzaIsNotInActionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof VhalzarethEntity _datEntI ? _datEntI.getEntityData().get(VhalzarethEntity.DATA_actionState) : 0) == 0;
	}
}
