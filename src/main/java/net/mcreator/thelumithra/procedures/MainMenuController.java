/*
 * Adds a small "L" button to the top-right of the title screen that flips a static flag and
 * reopens the title screen. While the flag is set, each title-screen init replaces that screen's
 * panorama field, by reflection, with a renderer built from the mod's own cube-map textures. The
 * flag lives only in memory, so the choice is lost on restart.
 */
package net.mcreator.thelumithra.procedures;

import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.renderer.CubeMap;
import net.minecraft.client.renderer.PanoramaRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.util.ObfuscationReflectionHelper;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class MainMenuController {
    /**
     * Read on every title-screen init; it starts false on each launch because nothing stores it.
     */
    public static boolean useLumithraMenu = false;

    // Panorama textures from the mod's resources
    private static final CubeMap LUMITHRA_CUBE = new CubeMap(new ResourceLocation("the_lumithra", "textures/gui/title/background/panorama"));
    private static final PanoramaRenderer LUMITHRA_PANORAMA = new PanoramaRenderer(LUMITHRA_CUBE);

    @SubscribeEvent
    public static void onScreenInit(ScreenEvent.Init.Post event) {
        if (!(event.getScreen() instanceof TitleScreen titleScreen)) return;

        // A 20-wide button placed at width − 30 leaves a 10-pixel right margin; on a 427-wide
        // screen it spans x 397 to 417.
        int buttonX = titleScreen.width - 30;
        int buttonY = 10;

        Button themeButton = Button.builder(Component.literal("L"), button -> {
                    useLumithraMenu = !useLumithraMenu;
                    // Opening a fresh title screen runs init again, so this handler fires anew and
                    // applies or skips the panorama swap for the new flag value.
                    Minecraft.getInstance().setScreen(new TitleScreen(false));
                })
                .bounds(buttonX, buttonY, 20, 20)
                .build();
        event.addListener(themeButton);

        // Toggling off skips this block, so the new screen keeps whatever panorama it was built
        // with.
        if (useLumithraMenu) {
            try {
                // Try obfuscated field name first, then fallback to "panorama"
                Field field = ObfuscationReflectionHelper.findField(TitleScreen.class, "f_96729_");
                field.setAccessible(true);
                field.set(titleScreen, LUMITHRA_PANORAMA);
            } catch (Exception e) {
                // Fallback for development environment
                try {
                    Field field = TitleScreen.class.getDeclaredField("panorama");
                    field.setAccessible(true);
                    field.set(titleScreen, LUMITHRA_PANORAMA);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
    }
}
