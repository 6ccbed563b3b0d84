/*
 * Gives each player one AURORIAN_COMPENDIUM book on their first server login and records this as a
 * flag in the player's persistent data. The clone handler copies the flag onto the new player
 * entity, so a recreated player does not get a second book.
 */
package net.mcreator.thelumithra.event;

import net.mcreator.thelumithra.init.TheLumithraModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "the_lumithra")
public final class AurorianCompendiumStartingBookEvents {
   private static final String RECEIVED_TAG = "the_lumithra:received_starting_book_aurorian_compendium";

   private AurorianCompendiumStartingBookEvents() {
   }

   @SubscribeEvent
   public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
      if (event.getEntity() instanceof ServerPlayer player) {
         CompoundTag persistentData = player.getPersistentData();
         if (!persistentData.m_128471_(RECEIVED_TAG)) {
            ItemStack book = new ItemStack(TheLumithraModItems.AURORIAN_COMPENDIUM.get());
            // If the first call returns false, the stack was not taken, so the second call hands
            // it over instead. The flag below is set in both cases, so each player gets exactly
            // one book.
            if (!player.m_150109_().m_36054_(book)) {
               player.m_36176_(book, false);
            }

            persistentData.m_128379_(RECEIVED_TAG, true);
         }
      }
   }

   @SubscribeEvent
   public static void onPlayerClone(PlayerEvent.Clone event) {
      if (event.getOriginal().getPersistentData().m_128471_(RECEIVED_TAG)) {
         event.getEntity().getPersistentData().m_128379_(RECEIVED_TAG, true);
      }

   }
}
