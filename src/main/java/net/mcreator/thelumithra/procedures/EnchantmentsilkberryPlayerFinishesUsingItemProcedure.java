/*
 * Gives a living entity three effects when its world's m_5776_ is false: f_19617_ and f_19598_ for
 * 500 ticks at amplifier 2, and f_19605_ for 250 ticks at amplifier 3. Null or non-living entities
 * get nothing.
 */
package net.mcreator.thelumithra.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantmentsilkberryPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !entity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 500, 2));
		if (entity instanceof LivingEntity livingEntity && !entity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 250, 3));
		if (entity instanceof LivingEntity livingEntity && !entity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 500, 2));
	}
}
