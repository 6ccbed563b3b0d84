/*
 * A music disc bound to the mod's sound event, with a comparator output of 0 and a length of 2400
 * ticks, which is 120 seconds at 20 ticks per second.
 */
package net.mcreator.thelumithra.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscmusicDimensionItem extends RecordItem {
	public DiscmusicDimensionItem() {
		// The sound is fetched through a supplier, so the registry is read only when the disc
		// needs it.
		super(0, () -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("the_lumithra:aurorian_sounds")),
				new Item.Properties(), 2400);
	}
}
