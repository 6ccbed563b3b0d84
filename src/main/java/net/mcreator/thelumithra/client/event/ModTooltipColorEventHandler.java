/*
 * Recolours tooltip lines for items whose registry namespace is "the_lumithra". Each line whose
 * own contents are a translation keyed under "attribute.modifier." is replaced in place by a
 * dark-aqua literal copy. Items from any other namespace pass through unchanged.
 */
package net.mcreator.thelumithra.client.event;

import net.minecraft.ChatFormatting;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   modid = "the_lumithra",
   value = {Dist.CLIENT}
)
public class ModTooltipColorEventHandler {
   @SubscribeEvent
   public static void onItemTooltip(ItemTooltipEvent event) {
      ItemStack stack = event.getItemStack();
      // Looks up the item's registry key and compares only its namespace, so every item registered
      // under this mod id is affected.
      if (BuiltInRegistries.f_257033_.m_7981_(stack.m_41720_()).m_135827_().equals("the_lumithra")) {
         for(int i = 0; i < event.getToolTip().size(); ++i) {
            Component line = event.getToolTip().get(i);
            boolean isAttributeLine = false;
            // Only the line's top-level contents are checked, so a line that carries attribute
            // text in a sibling or nested component is left as it is.
            if (line.m_214077_() instanceof TranslatableContents) {
               TranslatableContents translatable = (TranslatableContents)line.m_214077_();
               String key = translatable.m_237508_();
               if (key.startsWith("attribute.modifier.")) {
                  isAttributeLine = true;
               }
            }

            if (isAttributeLine) {
               // getString resolves the translation to plain text, so the new line keeps the
               // wording but loses the original styling before DARK_AQUA is applied. Replacing by
               // index keeps the list size the same, so the loop index stays valid.
               event.getToolTip().set(i, Component.m_237113_(line.getString()).m_130940_(ChatFormatting.DARK_AQUA));
            }
         }
      }

   }
}
