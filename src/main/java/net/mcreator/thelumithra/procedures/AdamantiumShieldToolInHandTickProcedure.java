/*
 * Runs at the end of each player tick: while the off-hand holds the Adamantium shield and the
 * main-hand item has damage above zero, that damage drops by one and the shield takes one point in
 * exchange.
 */
package net.mcreator.thelumithra.procedures;

import net.mcreator.thelumithra.init.TheLumithraModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdamantiumShieldToolInHandTickProcedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Acting only in the END phase keeps the transfer to one step per tick instead of two.
        if (event.phase != TickEvent.Phase.END) return;

        Player player = event.player;
        ItemStack offhand = player.m_21206_();
        // Example: a main-hand item at damage 3 is back to 0 after three ticks while the shield
        // absorbs up to three points, and the zero-damage check then stops the transfer.
        ItemStack mainHand = player.m_21205_();

        // Check if holding Adamantium shield
        if (offhand.m_41720_() != TheLumithraModItems.ADAMANTIUM_SHIELD.get()) return;

        // Check if main hand is a damaged item
        if (!mainHand.m_41763_() || mainHand.m_41773_() <= 0) return;

        // Repair the item by 1
        mainHand.m_41721_(mainHand.m_41773_() - 1);

        // Damage the shield
        offhand.m_41622_(1, player, p -> p.m_21190_(InteractionHand.OFF_HAND));
    }
}
