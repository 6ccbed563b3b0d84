/*
 * During common setup, puts the item form of SILENT_LEAVES into the composter's item table with
 * 0.3, the chance that each inserted item raises the compost level.
 */
package net.mcreator.thelumithra.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheLumithraModCompostableItems {
    @SubscribeEvent
    public static void addComposterItems(FMLCommonSetupEvent event) {
        ComposterBlock.f_51914_.put(TheLumithraModBlocks.SILENT_LEAVES.get().m_5456_(), 0.3f);
    }
}
