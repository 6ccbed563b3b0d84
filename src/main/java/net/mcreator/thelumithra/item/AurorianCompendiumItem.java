/*
 * Defines a written book that always carries the tag fields a written book needs and, when used on
 * the client, opens a custom screen instead of the normal book view. initializeBook is applied to
 * both the default instance and the held stack on every use, so stacks made by any route get
 * filled in before they are read.
 */
package net.mcreator.thelumithra.item;

import net.mcreator.thelumithra.client.AurorianCompendiumBookClientEvents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.WrittenBookItem;
import net.minecraft.world.level.Level;

public class AurorianCompendiumItem extends WrittenBookItem {
    public AurorianCompendiumItem() {
        super(new Item.Properties().m_41487_(1));
    }
    
    /**
     * Only missing keys are written, so an existing title, author, generation or pages survive;
     * "resolved" is forced to true on every call.
     */
    private static void initializeBook(ItemStack stack) {
        CompoundTag tag = stack.m_41784_();
        if (!tag.m_128441_("title")) tag.m_128359_("title", "Lumithra Compendium");
        if (!tag.m_128441_("author")) tag.m_128359_("author", "Unknown");
        if (!tag.m_128441_("generation")) tag.m_128405_("generation", 0);
        if (!tag.m_128441_("pages")) {
            // A single page holding an empty JSON text component.
            ListTag pages = new ListTag();
            pages.add(StringTag.m_129297_("{\"text\":\"\"}"));
            tag.m_128365_("pages", pages);
        }
        tag.m_128379_("resolved", true);
    }
    
    @Override
    public ItemStack m_7968_() {
        ItemStack stack = new ItemStack(this);
        initializeBook(stack);
        return stack;
    }
    
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        // Runs on both sides; the client copy is filled in before the screen reads it.
        initializeBook(stack);
        // The screen is opened only on the client; the server only fills the tag.
        if (level.m_5776_()) {
            openCustomBookScreen(hand);
        }
        return InteractionResultHolder.m_19090_(stack);
    }
    
    private static void openCustomBookScreen(InteractionHand hand) {
        AurorianCompendiumBookClientEvents.open(hand);
    }
    
    @Override
    public boolean m_5812_(ItemStack itemstack) {
        // Returns true for every stack.
        return true;
    }
}
