/*
 * An axe with an inline Tier that uses silent planks as its repair ingredient. On blocks in the
 * lumi_logs tag it keeps counters on the stack's tag and repairs itself. While level.m_5776_() is
 * false, each such block raises WoodChopped by one and recomputes WoodcuttingLevel from it. When
 * m_41768_ holds, it also lowers m_41773_ by one, floored at zero. The tooltip reads both tag
 * values back and shows the chop count only while Screen.m_96638_() is true.
 */
package net.mcreator.thelumithra.item;

import java.util.List;

import net.mcreator.thelumithra.init.TheLumithraModBlocks;
import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class SilenAxeItem extends AxeItem {
   
   /**
    * Block tag the_lumithra:lumi_logs; both the counting branch and the return value test against
    * this same key.
    */
   private static final TagKey<Block> LUMI_LOGS = TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("the_lumithra", "lumi_logs"));

   public SilenAxeItem() {
      // A fresh anonymous Tier is made for each constructor call, and its ingredient method
      // fetches SILENT_PLANKS each time it is asked.
      super(new Tier() {
         @Override public int m_6609_() { return 59; }
         @Override public float m_6624_() { return 4.0f; }
         @Override public float m_6631_() { return 6f; }
         @Override public int m_6604_() { return 0; }
         @Override public int m_6601_() { return 7; }
         @Override public Ingredient m_6282_() { 
            return Ingredient.m_43927_(new ItemStack(TheLumithraModBlocks.SILENT_PLANKS.get())); 
         }
      }, 1.0F, -3.1F, new Item.Properties());
   }

   @Override
   public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
      if (!level.m_5776_() && state.m_204336_(LUMI_LOGS)) {
         // The same tag object is read and written, so the incremented count is stored back under
         // WoodChopped before the level is derived from it.
         CompoundTag tag = stack.m_41784_();
         int chopped = tag.m_128451_("WoodChopped") + 1;
         tag.m_128405_("WoodChopped", chopped);

         // Thresholds work like this: 99 chops gives 0, 100 gives 1, 500 gives 2, and 1000 or more
         // gives 3. The level is rewritten on every lumi log, even when it has not changed.
         int woodLevel = 0;
         if (chopped >= 1000) woodLevel = 3;
         else if (chopped >= 500) woodLevel = 2;
         else if (chopped >= 100) woodLevel = 1;

         tag.m_128405_("WoodcuttingLevel", woodLevel);
         
         if (stack.m_41768_()) {
            // Math.max stops the value going below zero, so a value of 0 stays 0 and 7 becomes 6.
            stack.m_41721_(Math.max(0, stack.m_41773_() - 1));
         }
      }
      // Lumi logs skip the parent's one point of wear, so the point repaired above stays repaired.
      return state.m_204336_(LUMI_LOGS) || super.m_6813_(stack, level, state, pos, entity);
   }

   /**
    * The tag is fetched through m_41784_ even though this only displays it. After the inherited
    * lines come a purple line and a green line, then either the shift hint or a blank spacer
    * followed by four more lines.
    */
   @Override
   public void m_7373_(ItemStack stack, Level level, List<Component> list, TooltipFlag flag) {
      super.m_7373_(stack, level, list, flag);
      CompoundTag tag = stack.m_41784_();
      int chopped = tag.m_128451_("WoodChopped");
      int woodLevel = tag.m_128451_("WoodcuttingLevel");

      list.add(Component.m_237113_("Repairs itself when chopping Lumi Logs!").m_130940_(ChatFormatting.LIGHT_PURPLE));
      list.add(Component.m_237113_("Current Woodcutting Level: [" + woodLevel + "]").m_130940_(ChatFormatting.GREEN));
      
      // The negation puts the hint on the branch where m_96638_() is false; the detail lines
      // appear only when it is true.
      if (!Screen.m_96638_()) {
         list.add(Component.m_237113_("Hold Shift for more info").m_130944_(ChatFormatting.GRAY, ChatFormatting.ITALIC));
      } else {
         list.add(Component.m_237113_(""));
         list.add(Component.m_237113_("Lumi Logs Chopped: " + chopped).m_130940_(ChatFormatting.YELLOW));
         list.add(Component.m_237113_("Repair Rate: +1 Durability").m_130940_(ChatFormatting.AQUA));
         list.add(Component.m_237113_("The spirit of the forest").m_130940_(ChatFormatting.DARK_GREEN));
         list.add(Component.m_237113_("flows through this tool.").m_130940_(ChatFormatting.DARK_GREEN));
      }
   }
}
