/*
 * Returns true only for a living entity for which m_21023_ reports the mod's IMPOSITION effect;
 * null and non-living entities give false.
 */
package net.mcreator.thelumithra.procedures;

import net.mcreator.thelumithra.init.TheLumithraModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImpositionGuiDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _entity && _entity.m_21023_(TheLumithraModMobEffects.IMPOSITION.get());
	}
}
