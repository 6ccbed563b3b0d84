/*
 * Changes the durability of tagged tools when a player breaks a block. The handler acts only for a
 * ServerPlayer, stops when m_5776_() is true, and needs the main-hand stack to carry
 * MOONSTONE_TOOLS_TAG. When m_46462_() is true, about three breaks in four queue a task that
 * lowers m_41773_() by one. Otherwise each break queues m_41622_ with an amount of 1. Each change
 * runs through execute, so it happens after the event handler returns.
 */
package net.mcreator.thelumithra;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MoonstoneNightDurability {
    public static final TagKey<Item> MOONSTONE_TOOLS_TAG = ItemTags.create(new ResourceLocation("the_lumithra", "moonstone_tools"));

    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        Player player = event.getPlayer();
        if (!(player instanceof ServerPlayer))
            return;

        Level world = (Level) event.getLevel();
        if (world.m_5776_()) return;

        ItemStack mainHandItem = player.m_21205_();

        if (!mainHandItem.m_204117_(MOONSTONE_TOOLS_TAG))
            return;

        if (world.m_46462_()) {
            // Math.random() lies in [0, 1), so about 75% of breaks take this path; the rest leave
            // the stack untouched.
            if (Math.random() < 0.75) {
                ServerPlayer serverPlayer = (ServerPlayer) player;
                serverPlayer.m_20194_().execute(() -> {
                    // The subtraction runs only when m_41768_() is true on the captured stack at
                    // the moment the queued task runs.
                    if (mainHandItem.m_41768_()) {
                        mainHandItem.m_41721_(mainHandItem.m_41773_() - 1);
                    }
                });
            }
        } else {
            ServerPlayer serverPlayer = (ServerPlayer) player;
            serverPlayer.m_20194_().execute(() -> {
                mainHandItem.m_41622_(1, serverPlayer, (user) -> {
                    user.m_21190_(player.m_7655_());
                });
            });
        }
    }
}
