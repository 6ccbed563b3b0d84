/*
 * On every hurt event where a player is the attacker, adjusts the durability of the held
 * damageable item whose registry path contains "moonstone". At night each hit repairs it by one
 * point, and by day each hit wears it by one point.
 */
package net.mcreator.thelumithra.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MoonstoneGlobalDurabilityProcedure {

    @SubscribeEvent
    public static void onEntityHit(LivingHurtEvent event) {
        // Check if the source of the attack is a player
        if (!(event.getSource().getEntity() instanceof Player player))
            return;

        Level level = player.level();
        ItemStack stack = player.getMainHandItem();

        // Check if item is empty or cannot be damaged
        if (stack.isEmpty() || !stack.isDamageableItem()) {
            return;
        }

        // Get the registry key safely
        ResourceLocation itemKey = ForgeRegistries.ITEMS.getKey(stack.getItem());
        if (itemKey == null) return;
        String itemName = itemKey.getPath();

        // This is a substring test on the path alone, without the namespace, so any path such as
        // moonstone_sword or raw_moonstone_pick qualifies.
        if (itemName.contains("moonstone")) {
            if (level.isNight()) {
                // Repair stops at zero: damage 1 goes to 0, then stays 0 on later night hits.
                if (stack.getDamageValue() > 0) {
                    stack.setDamageValue(stack.getDamageValue() - 1);
                }
            } else {
                stack.setDamageValue(stack.getDamageValue() + 1);
            }
        }
    }
}
