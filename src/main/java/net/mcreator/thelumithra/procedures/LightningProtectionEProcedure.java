/*
 * Cancels damage of type DamageTypes.f_268450_ to a living entity when any stack from its m_6168_
 * carries the mod's LIGHTNING_PROTECTION enchantment. It then gives that entity
 * MobEffects.f_19605_ for 100 ticks at amplifier 0. Any other damage passes through untouched.
 */
package net.mcreator.thelumithra.procedures;

import net.mcreator.thelumithra.init.TheLumithraModEnchantments;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LightningProtectionEProcedure {
    @SubscribeEvent
    public static void onEntityDamaged(LivingHurtEvent event) {
        // getEntity() already yields a LivingEntity here, as the assignment below shows without a
        // cast, so this check only turns away null.
        if (!(event.getEntity() instanceof LivingEntity)) {
            return;
        }

        LivingEntity entity = event.getEntity();
        DamageSource source = event.getSource();

        // Check if damage source is lightning
        if (!source.m_276093_(DamageTypes.f_268450_)) {
            return;
        }

        boolean hasLightningProtection = false;
        // One enchanted piece at any level is enough, and the loop stops at the first match; a
        // higher level changes nothing.
        for (ItemStack armorPiece : entity.m_6168_()) {
            int level = EnchantmentHelper.m_44843_(
                TheLumithraModEnchantments.LIGHTNING_PROTECTION.get(), armorPiece);
            if (level > 0) {
                hasLightningProtection = true;
                break;
            }
        }

        if (hasLightningProtection) {
            // The effect is given again on every hit that is cancelled, so repeated strikes keep
            // renewing it.
            event.setCanceled(true);
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
        }
    }
}
