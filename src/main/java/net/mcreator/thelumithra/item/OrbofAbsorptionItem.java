/*
 * An orb item that, while level.m_5776_() is false and the holder is a player whose m_21206_ is
 * this exact stack, lowers the main-hand item's m_41773_ by one. This happens only on game times
 * divisible by 20. Each such step also calls m_41622_ with 1 on the orb, using an off-hand
 * callback. The tooltip adds one fixed line after the inherited ones.
 */
package net.mcreator.thelumithra.item;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class OrbofAbsorptionItem extends Item {
    public OrbofAbsorptionItem() {
        super(new Properties().m_41503_(250).m_41497_(net.minecraft.world.item.Rarity.RARE));
    }

    @Override
    public void m_6883_(ItemStack itemstack, Level level, Entity entity, int slot, boolean isSelected) {
        super.m_6883_(itemstack, level, entity, slot, isSelected);
        
        if (!level.m_5776_() && entity instanceof Player player) {
            // ONLY work if orb is in OFF-HAND
            if (player.m_21206_() == itemstack) {
                ItemStack mainhandItem = player.m_21205_();
                
                // Because m_41773_() must be above 0, the damage set below is never negative.
                if (!mainhandItem.m_41619_() && mainhandItem.m_41768_() && mainhandItem.m_41773_() > 0) {
                    // Repair once per second
                    if (level.m_46467_() % 20 == 0) {
                        // Lowers the value by exactly one per qualifying tick, for example 12 to
                        // 11, and the orb pays for it through the call below.
                        mainhandItem.m_41721_(mainhandItem.m_41773_() - 1); // Repair 1 point
                        
                        // Drain orb durability (use orb slightly)
                        itemstack.m_41622_(1, player, p -> p.m_21190_(InteractionHand.OFF_HAND));
                    }
                }
            }
        }
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> tooltip, TooltipFlag flag) {
        super.m_7373_(itemstack, level, tooltip, flag);
        // Added after super, so this line follows any inherited tooltip lines. Both formats are
        // applied in turn to the same component.
        tooltip.add(Component.m_237113_("Repairs mainhand item when held in offhand")
            .m_130940_(ChatFormatting.GRAY)
            .m_130940_(ChatFormatting.ITALIC));
    }
}
