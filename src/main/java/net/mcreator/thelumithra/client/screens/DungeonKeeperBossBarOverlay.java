/*
 * Draws a purple health bar under a framed image near the top of the screen while the crosshair is
 * on a VHALZARETH entity. Before each GUI render it checks the player and the current hit result.
 * It then computes the bar's filled width from the target's health ratio and draws the grey
 * backing and the filled part. Next it draws the frame texture over them with blending on and
 * depth test off, then restores that render state.
 */
package net.mcreator.thelumithra.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thelumithra.init.TheLumithraModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class DungeonKeeperBossBarOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
        Player player = Minecraft.m_91087_().f_91074_;
        HitResult hitResult = Minecraft.m_91087_().f_91077_;

        // Nothing is drawn unless a player exists and the crosshair result is an entity hit, so a
        // block hit or a miss skips the whole overlay.
        if (player != null && hitResult instanceof EntityHitResult entityHitResult) {
            if (entityHitResult.m_82443_() instanceof LivingEntity targetEntity && targetEntity.m_6095_() == TheLumithraModEntities.VHALZARETH.get()) {
                float health = targetEntity.m_21223_();
                float maxHealth = targetEntity.m_21233_();
                
                int w = event.getWindow().m_85445_();
                
                int imageWidth = 169;
                int imageHeight = 36;
                // For example, a scaled window 427 pixels wide gives (427 - 169) / 2 = 129.
                int imageXPosition = (w - imageWidth) / 2; // Centered horizontally
                int imageYPosition = 12;
                
                int barWidth = imageWidth; // Width of the health bar
                int barHeight = 5; // Height of the health bar
                int xPosition = imageXPosition; // Aligns with the image position
                // With the frame at y 12, the bar covers rows 26 to 30, inside the frame's
                // 36-pixel height.
                int yPosition = imageYPosition + 14; // Placed inside the image frame
                // The cast truncates: 150 of 300 health gives 0.5 × 169 = 84.5, drawn as 84
                // pixels, while full health fills all 169.
                int filledBarWidth = (int) ((health / maxHealth) * barWidth); // Scaled with health
                
                // Draw the background (empty health bar)
                event.getGuiGraphics().m_280509_(xPosition, yPosition, xPosition + barWidth, yPosition + barHeight, 0xFF555555);
                
                // Draw the filled health bar
                event.getGuiGraphics().m_280509_(xPosition, yPosition, xPosition + filledBarWidth, yPosition + barHeight, 0xFFBB00FF);
                
                // The frame is drawn after the bars so its texture lies over them, and with depth
                // testing and depth writes off it is not hidden by depth.
                RenderSystem.disableDepthTest();
                RenderSystem.depthMask(false);
                RenderSystem.enableBlend();
                RenderSystem.setShader(GameRenderer::m_172817_);
                // Colour is blended by source alpha over what is beneath, while the stored alpha
                // takes the source's alpha unchanged.
                RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
                RenderSystem.setShaderColor(1, 1, 1, 1);
                
                // Draw the image
                event.getGuiGraphics().m_280163_(new ResourceLocation("the_lumithra:textures/screens/dungeonkeeperbar.png"), imageXPosition, imageYPosition, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
                
                // Restores depth, blending and colour so later GUI drawing is not affected by the
                // settings above.
                RenderSystem.depthMask(true);
                RenderSystem.defaultBlendFunc();
                RenderSystem.enableDepthTest();
                RenderSystem.disableBlend();
                RenderSystem.setShaderColor(1, 1, 1, 1);
            }
        }
	}
}
