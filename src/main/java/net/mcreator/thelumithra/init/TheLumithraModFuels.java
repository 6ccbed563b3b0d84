/*
 * Sets furnace burn times for three of the mod's items by matching the fuel stack's item in a
 * Forge event.
 */
package net.mcreator.thelumithra.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheLumithraModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Planks are blocks, so the block's m_5456_() result is compared with the stack's
		// m_41720_() value, not the block itself.
		if (itemstack.m_41720_() == TheLumithraModBlocks.SILENT_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == TheLumithraModBlocks.WEEPING_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == TheLumithraModItems.STARCOAL.get()) {
			// Burn time is in ticks: 16000 here against 300 for either plank type. Any other item
			// leaves the event untouched.
			event.setBurnTime(16000);
		}
	}
}
