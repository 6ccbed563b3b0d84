/*
 * A pickaxe with an inline Tier whose correct-tool check is gated by a level stored on the stack.
 * Each block finished while level.m_5776_() is false adds one MiningXP, capped at 70, and rewrites
 * MiningLevel from it. isCorrectToolForDrops compares that level with a requirement taken from
 * three BlockTags, and m_8102_ returns 0.1 when the check fails. The tooltip shows XP out of 70
 * and a rank name before the inherited lines.
 */
package net.mcreator.thelumithra.item;

import java.util.List;

import net.mcreator.thelumithra.init.TheLumithraModBlocks;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SilenPickaxeItem extends PickaxeItem {

    public SilenPickaxeItem() {
        super(new Tier() {
            @Override public int m_6609_() { return 59; }
            @Override public float m_6624_() { return 4.0f; }
            @Override public float m_6631_() { return 0.0f; }
            @Override public int m_6604_() { return 0; }
            @Override public int m_6601_() { return 7; }
            @Override public Ingredient m_6282_() { 
                return Ingredient.m_43927_(new ItemStack(TheLumithraModBlocks.SILENT_PLANKS.get())); 
            }
        }, 1, -3.0f, new Item.Properties());
    }

   /* XP & Automatic Leveling Logic */
    @Override
    public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
        if (!level.m_5776_()) {
            CompoundTag tag = stack.m_41784_();
            int xp = tag.m_128451_("MiningXP");
            // The cap works like this: 69 becomes 70, while 70 stays 70. The tag is still written
            // back on every block.
            if (xp < 70) xp = xp + 1;
            tag.m_128405_("MiningXP", xp);

            // Examples: 14 XP gives 0, 15 gives 1, 30 gives 2, 45 gives 3, and 60 through 70 give
            // 4.
            int newLevel;
            if (xp >= 60) newLevel = 4;      // Tier 4
            else if (xp >= 45) newLevel = 3;  // Tier 3
            else if (xp >= 30) newLevel = 2;  // Tier 2
            else if (xp >= 15) newLevel = 1;  // Tier 1 (Stone)
            else newLevel = 0;                // Tier 0 (Wood Only)
            
            tag.m_128405_("MiningLevel", newLevel);
            // Runs for every block finished on this side, so each break prints one line to
            // standard output.
            System.out.println("[SILEN PICKAXE] XP: " + xp + " LEVEL: " + newLevel);
        }
        // The inherited call runs after the tag update on both sides, and its result is returned
        // unchanged.
        return super.m_6813_(stack, level, state, pos, entity);
    }

    /* Tier Enforcement (Wood/Level 0 Start) */
    @Override
    public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
        // Level 2 unlocks nothing extra here: it passes the same blocks as 1.
        CompoundTag tag = stack.m_41784_();
        int miningLevel = tag.m_128451_("MiningLevel");
        
        // The three checks are separate ifs, not else-if. A block in several tags keeps the last
        // match, so the highest of 1, 3 and 4 it carries decides the requirement.
        int requiredLevel = 0; // Wood/Default (Level 0)
        
        // Tier 1: Stone (Level 1)
        if (state.m_204336_(BlockTags.f_144286_)) requiredLevel = 1;
        // Tier 3: Iron (Level 3)
        if (state.m_204336_(BlockTags.f_144285_)) requiredLevel = 3;
        // Tier 4: Diamond (Level 4)
        if (state.m_204336_(BlockTags.f_144284_)) requiredLevel = 4;

        // Example: level 2 against a block needing 3 gives false, and level 4 passes every block.
        return miningLevel >= requiredLevel;
    }

    @Override
    public float m_8102_(ItemStack stack, BlockState state) {
        // Going through isCorrectToolForDrops keeps speed and drops on the same level rule;
        // passing blocks get the inherited value.
        if (!this.isCorrectToolForDrops(stack, state)) {
            return 0.1f; // Very slow mining
        }
        return super.m_8102_(stack, state);
    }

    @Override
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
        CompoundTag tag = stack.m_41784_();
        int xp = tag.m_128451_("MiningXP");
        int miningLevel = tag.m_128451_("MiningLevel");
        
        tooltip.add(Component.m_237113_("Mining XP: " + xp + "/70").m_130940_(ChatFormatting.YELLOW));
        // The rank name follows the stored level, and any value outside 1 to 4 falls to Wood.
        String rank = switch(miningLevel) {
            case 4 -> "Iron+";
            case 3 -> "Iron";
            case 2 -> "Copper+";
            case 1 -> "Stone";
            default -> "Wood";
        };
        tooltip.add(Component.m_237113_("Tier: " + rank).m_130940_(ChatFormatting.AQUA));
        
        // Called last, so the inherited lines come after the XP and rank lines.
        super.m_7373_(stack, level, tooltip, flag);
    }
}
