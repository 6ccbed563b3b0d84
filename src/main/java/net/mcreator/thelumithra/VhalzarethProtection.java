/*
 * Keeps mobs whose m_6336_() equals MobType.f_21641_ from fighting VhalzarethEntity, through two
 * Forge event handlers. One cancels any target change that points at a VhalzarethEntity. The other
 * clears a Mob's target with m_6710_(null) when the source's m_7639_() is a VhalzarethEntity.
 */
package net.mcreator.thelumithra;

import net.mcreator.thelumithra.entity.VhalzarethEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VhalzarethProtection {

	@SubscribeEvent
	public static void onUndeadTargetVhalzareth(LivingChangeTargetEvent event) {
		// Undead not targeting Vhalzareth
		LivingEntity entity = event.getEntity();
		LivingEntity target = event.getNewTarget();
		// instanceof is false for a null new target, so a change that clears the target is never
		// cancelled.
		if (target instanceof VhalzarethEntity && entity.m_6336_() == MobType.f_21641_) {
			event.setCanceled(true);
		}
	}

	@SubscribeEvent
	public static void onUndeadHurtByVhalzareth(LivingHurtEvent event) {
		if (event.getSource().m_7639_() instanceof VhalzarethEntity) {
			// Make undead stop attacking Vhalzareth
			LivingEntity victim = event.getEntity();
			if (victim.m_6336_() == MobType.f_21641_ && victim instanceof Mob) {
				((Mob) victim).m_6710_(null);
			}
		}
	}
}
