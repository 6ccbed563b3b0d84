/*
 * Binds each of the mod's menu types to the screen class that opens for it on the client, during
 * client setup. The same class holds a small interface that screens can implement to take state
 * updates.
 */
package net.mcreator.thelumithra.init;

import net.mcreator.thelumithra.client.gui.DoubleChestGUIScreen;
import net.mcreator.thelumithra.client.gui.ScrapperGUIScreen;
import net.mcreator.thelumithra.client.gui.SilentBarrelGUIScreen;
import net.mcreator.thelumithra.client.gui.SilentChestGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheLumithraModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread, since setup events are dispatched in
		// parallel and MenuScreens.m_96206_ is not called from those worker threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheLumithraModMenus.SILENT_CHEST_GUI.get(), SilentChestGUIScreen::new);
			MenuScreens.m_96206_(TheLumithraModMenus.SCRAPPER_GUI.get(), ScrapperGUIScreen::new);
			MenuScreens.m_96206_(TheLumithraModMenus.DOUBLE_CHEST_GUI.get(), DoubleChestGUIScreen::new);
			MenuScreens.m_96206_(TheLumithraModMenus.SILENT_BARREL_GUI.get(), SilentBarrelGUIScreen::new);
		});
	}

	/**
	 * Lets a caller push a new state for one named element into a screen; elementType is an int
	 * code and elementState is untyped, so the implementer must cast it to match that code.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
