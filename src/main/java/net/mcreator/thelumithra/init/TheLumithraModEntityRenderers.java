/*
 * Connects each of the mod's entity types to the client renderer that draws it, when Forge fires
 * the renderer registration event on the client. Every entry pairs a registered entity type, read
 * through its RegistryObject, with a factory that Forge calls later with a renderer context. Both
 * boat entity types share one renderer class; a boolean tells it whether to draw a chest.
 */
package net.mcreator.thelumithra.init;

import net.mcreator.thelumithra.client.renderer.AmoebaRenderer;
import net.mcreator.thelumithra.client.renderer.AstraligRenderer;
import net.mcreator.thelumithra.client.renderer.CeruleanArrowProjectRenderer;
import net.mcreator.thelumithra.client.renderer.DistubedHollowRenderer;
import net.mcreator.thelumithra.client.renderer.FadedDeerRenderer;
import net.mcreator.thelumithra.client.renderer.MoonQueenRenderer;
import net.mcreator.thelumithra.client.renderer.SpiderKingRenderer;
import net.mcreator.thelumithra.client.renderer.SpidlerRenderer;
import net.mcreator.thelumithra.client.renderer.SpiritRenderer;
import net.mcreator.thelumithra.client.renderer.StarlopRenderer;
import net.mcreator.thelumithra.client.renderer.TheLumithraModBoatRenderer;
import net.mcreator.thelumithra.client.renderer.UndeadKnightRenderer;
import net.mcreator.thelumithra.client.renderer.VhalzarethRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with value CLIENT keeps the renderer classes from loading on a
 * dedicated server, where those client-only types do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheLumithraModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity type to be registered already, or it throws; Forge fires
		// RegisterRenderers after the registries are filled.
		event.registerEntityRenderer(TheLumithraModEntities.AMOEBA.get(), AmoebaRenderer::new);
		event.registerEntityRenderer(TheLumithraModEntities.DISTUBED_HOLLOW.get(), DistubedHollowRenderer::new);
		event.registerEntityRenderer(TheLumithraModEntities.STARLOP.get(), StarlopRenderer::new);
		event.registerEntityRenderer(TheLumithraModEntities.SPIRIT.get(), SpiritRenderer::new);
		event.registerEntityRenderer(TheLumithraModEntities.SPIDERLING.get(), SpidlerRenderer::new);
		event.registerEntityRenderer(TheLumithraModEntities.CERULEAN_ARROW_PROJECT.get(), CeruleanArrowProjectRenderer::new);
		event.registerEntityRenderer(TheLumithraModEntities.VHALZARETH.get(), VhalzarethRenderer::new);
		event.registerEntityRenderer(TheLumithraModEntities.ASTRALIG.get(), AstraligRenderer::new);
		event.registerEntityRenderer(TheLumithraModEntities.UNDEAD_KNIGHT.get(), UndeadKnightRenderer::new);
		event.registerEntityRenderer(TheLumithraModEntities.MOON_QUEEN.get(), MoonQueenRenderer::new);
		event.registerEntityRenderer(TheLumithraModEntities.SPIDER_KING.get(), SpiderKingRenderer::new);
		event.registerEntityRenderer(TheLumithraModEntities.FADED_DEER.get(), FadedDeerRenderer::new);
		// A lambda replaces a constructor reference here because the renderer needs a second
		// argument: false gives the plain boat and true, two lines down, gives the chest boat.
		event.registerEntityRenderer(TheLumithraModEntities.THELUMITHRAMOD_BOAT.get(),
				context -> new TheLumithraModBoatRenderer(context, false));
		event.registerEntityRenderer(TheLumithraModEntities.THELUMITHRAMOD_CHEST_BOAT.get(),
				context -> new TheLumithraModBoatRenderer(context, true));
	}
}
