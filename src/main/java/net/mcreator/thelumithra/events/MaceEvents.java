/*
 * Adds a smash attack to LumititeMaceItem. A server-side hit while the attacker's fall value is at
 * least 1.5 deals extra damage and knocks the target and nearby living entities away. It also
 * costs one durability and starts a cooldown. The attack sets the SMASH flag in the player's
 * persistent data, and the next fall event for that player is cancelled and clears the flag. While
 * a player holds the mace with fall above 1.5, damage they take is cut to a fifth.
 */
package net.mcreator.thelumithra.events;

import net.mcreator.thelumithra.item.LumititeMaceItem;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MaceEvents {
    private static final String SMASH = "lumitite_smash";

    @SubscribeEvent
    public static void attack(AttackEntityEvent event) {
        Player attacker = event.getEntity();
        Entity targetEntity = event.getTarget();
        if (attacker.m_9236_().m_5776_()) return;
        if (!(targetEntity instanceof LivingEntity target)) return;

        ItemStack item = attacker.m_21205_();
        if (!(item.m_41720_() instanceof LumititeMaceItem)) return;

        float fall = attacker.f_19789_;
        if (fall < 1.5F) return;

        // Extra damage is three times the fall value, capped at 60: fall 1.5 gives 4.5, fall 10
        // gives 30, and any fall of 20 or more gives 60.
        float extraDamage = Math.min(fall * 3.0f, 60.0f);
        target.m_6469_(attacker.m_269291_().m_269075_(attacker), extraDamage);

        attacker.getPersistentData().m_128379_(SMASH, true);

        Vec3 lookVec = attacker.m_20154_();
        target.m_147240_(1.8D, -lookVec.f_82479_, -lookVec.f_82481_);
        target.m_20256_(target.m_20184_().m_82520_(0, 0.35D, 0));

        for (LivingEntity mob : attacker.m_9236_().m_45976_(LivingEntity.class, new AABB(target.m_20183_()).m_82400_(3.5))) {
            if (mob == attacker || mob == target) continue;
            double dx = mob.m_20185_() - target.m_20185_();
            double dz = mob.m_20189_() - target.m_20189_();
            // A mob standing exactly on the target's x and z would get a zero push direction, so
            // two random offsets shifted by 0.5 take their place.
            if (dx == 0 && dz == 0) {
                dx = (attacker.m_217043_().m_188500_() - 0.5D);
                dz = (attacker.m_217043_().m_188500_() - 0.5D);
            }
            mob.m_147240_(1.0D, -dx, -dz);
            mob.m_20256_(mob.m_20184_().m_82520_(0, 0.25D, 0));
        }

        attacker.m_9236_().m_6263_(null, target.m_20185_(), target.m_20186_(), target.m_20189_(), SoundEvents.f_12600_, SoundSource.PLAYERS, 1.0F, 0.5F);

        item.m_41622_(1, attacker, p -> p.m_21166_(EquipmentSlot.MAINHAND));
        attacker.m_36335_().m_41524_(item.m_41720_(), 15);

        // Together with the SMASH flag set above, this clears the fall value so the landing after
        // a smash does not carry the height fallen before the hit.
        attacker.m_183634_();
    }

    @SubscribeEvent
    public static void onPlayerHurt(LivingHurtEvent event) {
        if (!(event.getEntity() instanceof Player player)) return;
        ItemStack item = player.m_21205_();
        if (!(item.m_41720_() instanceof LumititeMaceItem)) return;

        float fall = player.f_19789_;
        // The check here is strict, so at exactly 1.5 the smash still fires in attack but damage
        // is not reduced. Above 1.5, a hit of 10 becomes 2.
        if (fall > 1.5F) {
            event.setAmount(event.getAmount() * 0.2F);
        }
    }

    @SubscribeEvent
    public static void fall(LivingFallEvent event) {
        if (!(event.getEntity() instanceof Player player)) return;
        CompoundTag tag = player.getPersistentData();
        if (tag.m_128471_(SMASH)) {
            event.setCanceled(true);
            tag.m_128379_(SMASH, false);
            player.m_183634_();
        }
    }
}
