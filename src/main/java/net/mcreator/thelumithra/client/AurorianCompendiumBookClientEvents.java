/*
 * Opens the compendium book screen, either on demand through the static open methods or by
 * intercepting the use-item key. The key handler acts only when a player exists and no other
 * screen is already open. It takes over the use action only if the item in the triggering hand is
 * an AurorianCompendiumItem.
 */
package net.mcreator.thelumithra.client;

import net.mcreator.thelumithra.client.gui.AurorianCompendiumBookScreen;
import net.mcreator.thelumithra.item.AurorianCompendiumItem;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "the_lumithra", value = Dist.CLIENT)
public final class AurorianCompendiumBookClientEvents {
   /**
    * Shorthand that opens the book as if it were held in the main hand.
    */
   public static void open() {
      open(InteractionHand.MAIN_HAND);
   }

   /**
    * The hand is handed to the screen, so the screen knows which hand's stack it belongs to.
    */
   public static void open(InteractionHand hand) {
      Minecraft.m_91087_().m_91152_(new AurorianCompendiumBookScreen(hand));
   }

   private AurorianCompendiumBookClientEvents() {
   }

   @SubscribeEvent
   public static void onInteractionKey(InputEvent.InteractionKeyMappingTriggered event) {
      if (event.isUseItem()) {
         Minecraft minecraft = Minecraft.m_91087_();
         if (minecraft.f_91074_ != null && minecraft.f_91080_ == null) {
            ItemStack stack = minecraft.f_91074_.m_21120_(event.getHand());
            if (stack.m_41720_() instanceof AurorianCompendiumItem) {
               minecraft.m_91152_(new AurorianCompendiumBookScreen(event.getHand()));
               // Turning off the swing and cancelling the event stop the normal use-item handling
               // from also running, so the key press only opens the book.
               event.setSwingHand(false);
               event.setCanceled(true);
            }

         }
      }
   }
}
