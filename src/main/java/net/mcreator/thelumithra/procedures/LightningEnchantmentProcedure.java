/*
 * Listens for LivingHurtEvent on the Forge event bus. When the damage source's m_7639_ entity is
 * living and its m_21205_ stack carries the mod's LIGHTING enchantment, it spawns one lightning
 * bolt per enchantment level at the hurt entity's position, but only on a ServerLevel. The event
 * itself is neither changed nor cancelled.
 */
package net.mcreator.thelumithra.procedures;

import net.mcreator.thelumithra.init.TheLumithraModEnchantments;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LightningEnchantmentProcedure {
    @SubscribeEvent
    public static void onEntityAttacked(LivingHurtEvent event) {
        if (event.getSource().m_7639_() instanceof LivingEntity) {
            LivingEntity attacker = (LivingEntity) event.getSource().m_7639_();
            Entity target = event.getEntity();
           
            // Calculate enchantment level
            ItemStack itemstack = attacker.m_21205_();
            // Only the attacker's m_21205_ stack is read, so the enchantment on any other stack is
            // ignored.
            int enchantLevel = EnchantmentHelper.m_44843_(TheLumithraModEnchantments.LIGHTING.get(), itemstack);
            
            // Only execute effects if enchantment is actually equipped
            if (enchantLevel > 0) {
                if (target.m_9236_() instanceof ServerLevel) {
                    ServerLevel world = (ServerLevel) target.m_9236_();
                    
                    // Spawn one lightning bolt per enchantment level
                    for (int i = 0; i < enchantLevel; i++) {
                        LightningBolt lightningBolt = EntityType.f_20465_.m_20615_(world);
                        // A null bolt skips only that spawn, and the loop goes on with the rest.
                        if (lightningBolt != null) {
                            lightningBolt.m_6027_(target.m_20185_(), target.m_20186_(), target.m_20189_());
                            world.m_7967_(lightningBolt);
                        }
                    }
                }
            }
        }
    }       
}
