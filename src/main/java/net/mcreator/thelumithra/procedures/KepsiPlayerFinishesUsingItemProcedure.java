/*
 * Gives a living entity MobEffects.f_19596_ for 300 ticks at amplifier 1 when its world's m_5776_
 * is false; null or non-living entities are ignored.
 */
package net.mcreator.thelumithra.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KepsiPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !entity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 1));
	}
}
