/*
 * Registers the geometry for every custom entity model layer on the client, so renderers can bake
 * those models later. Each entity model class gives its own LAYER_LOCATION and a createBodyLayer
 * factory; the boat layers are declared here as constants and reuse the built-in boat and chest
 * boat geometry. A renderer that asks for a layer location not registered here finds no
 * definition. The event fires on the MOD bus on the client only.
 */
package net.mcreator.thelumithra.init;

import net.mcreator.thelumithra.client.model.ModelSpirit;
import net.mcreator.thelumithra.client.model.ModelStarlop;
import net.mcreator.thelumithra.client.model.Modelamoeba;
import net.mcreator.thelumithra.client.model.Modelbullfrog;
import net.mcreator.thelumithra.client.model.Modelceruleanarrow;
import net.mcreator.thelumithra.client.model.Modeldisturbedhollow;
import net.mcreator.thelumithra.client.model.Modelfadeddeer;
import net.mcreator.thelumithra.client.model.Modelmoonqueen;
import net.mcreator.thelumithra.client.model.Modelrantish;
import net.mcreator.thelumithra.client.model.Modelsilentchest;
import net.mcreator.thelumithra.client.model.Modelsilentchestleftf;
import net.mcreator.thelumithra.client.model.Modelsilentchestrightf;
import net.mcreator.thelumithra.client.model.Modelspiderking;
import net.mcreator.thelumithra.client.model.Modelundeadknight;
import net.mcreator.thelumithra.client.model.Modelvhalzareth;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheLumithraModModels {
	/**
	 * The location path has a "boat/" or "chest_boat/" folder plus the wood name and the layer
	 * name "main"; the renderer must ask for this same location to find the geometry.
	 */
	public static final ModelLayerLocation SILENT_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_lumithra:boat/silent_boat"), "main");
	public static final ModelLayerLocation WEEPING_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_lumithra:boat/weeping_boat"), "main");
	public static final ModelLayerLocation SILENT_BOATCHEST_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_lumithra:chest_boat/silent_boatchest"), "main");
	public static final ModelLayerLocation WEEPING_BOATCHEST_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_lumithra:chest_boat/weeping_boatchest"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each pair joins a model's location with the method that builds its mesh; Forge stores
		// the supplier and calls it when models are baked, not now.
		event.registerLayerDefinition(ModelSpirit.LAYER_LOCATION, ModelSpirit::createBodyLayer);
		event.registerLayerDefinition(Modelundeadknight.LAYER_LOCATION, Modelundeadknight::createBodyLayer);
		event.registerLayerDefinition(Modelspiderking.LAYER_LOCATION, Modelspiderking::createBodyLayer);
		event.registerLayerDefinition(Modelvhalzareth.LAYER_LOCATION, Modelvhalzareth::createBodyLayer);
		event.registerLayerDefinition(Modelsilentchestleftf.LAYER_LOCATION, Modelsilentchestleftf::createBodyLayer);
		event.registerLayerDefinition(Modelbullfrog.LAYER_LOCATION, Modelbullfrog::createBodyLayer);
		event.registerLayerDefinition(Modelfadeddeer.LAYER_LOCATION, Modelfadeddeer::createBodyLayer);
		event.registerLayerDefinition(Modelrantish.LAYER_LOCATION, Modelrantish::createBodyLayer);
		event.registerLayerDefinition(ModelStarlop.LAYER_LOCATION, ModelStarlop::createBodyLayer);
		event.registerLayerDefinition(Modelsilentchest.LAYER_LOCATION, Modelsilentchest::createBodyLayer);
		event.registerLayerDefinition(Modelamoeba.LAYER_LOCATION, Modelamoeba::createBodyLayer);
		event.registerLayerDefinition(Modelceruleanarrow.LAYER_LOCATION, Modelceruleanarrow::createBodyLayer);
		event.registerLayerDefinition(Modelmoonqueen.LAYER_LOCATION, Modelmoonqueen::createBodyLayer);
		event.registerLayerDefinition(Modeldisturbedhollow.LAYER_LOCATION, Modeldisturbedhollow::createBodyLayer);
		event.registerLayerDefinition(Modelsilentchestrightf.LAYER_LOCATION, Modelsilentchestrightf::createBodyLayer);
		// Both plain boat layers use the same BoatModel::m_246613_ geometry; only their locations
		// differ, so the two woods can differ in texture while sharing one shape.
		event.registerLayerDefinition(SILENT_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
		event.registerLayerDefinition(WEEPING_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
		// The chest boat layers share ChestBoatModel::m_247175_ the same way.
		event.registerLayerDefinition(SILENT_BOATCHEST_LAYER_LOCATION, ChestBoatModel::m_247175_);
		event.registerLayerDefinition(WEEPING_BOATCHEST_LAYER_LOCATION, ChestBoatModel::m_247175_);
	}
}
