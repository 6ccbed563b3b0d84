/*
 * Renders the mod's boats and chest boats, with one renderer instance per chest flag. The
 * constructor goes through every TheLumithraModBoat.Type, keeps only the types whose hasChest()
 * equals that flag, and maps each to a texture path plus a model built from that type's own layer.
 * getModelWithLocation looks up a boat's variant in that map. Texture, layer and model class all
 * derive from the type's name, its raft flag and the chest flag.
 */
package net.mcreator.thelumithra.client.renderer;

import com.google.common.collect.ImmutableMap;
import com.mojang.datafixers.util.Pair;

import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.thelumithra.entity.TheLumithraModBoat;
import net.mcreator.thelumithra.entity.TheLumithraModChestBoat;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ChestRaftModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.model.RaftModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TheLumithraModBoatRenderer extends BoatRenderer {
	/**
	 * Immutable and filled once in the constructor; it holds only the types whose chest flag
	 * matches this renderer's.
	 */
	private final Map<TheLumithraModBoat.Type, Pair<ResourceLocation, ListModel<Boat>>> boatResources;
	public TheLumithraModBoatRenderer(EntityRendererProvider.Context pContext, boolean pChestBoat) {
		super(pContext, pChestBoat);
		// Example: with pChestBoat true and a chest type named maple, the entry holds texture
		// the_lumithra:textures/entity/chest_boat/maple.png and a model baked from layer
		// the_lumithra:chest_boat/maple with part name main. Types whose hasChest() differs get no
		// entry.
		this.boatResources = Stream.of(TheLumithraModBoat.Type.values())
			.filter(boatType -> boatType.hasChest() == pChestBoat)
			.collect(ImmutableMap.toImmutableMap(boatType -> boatType, boatType -> Pair.of(new ResourceLocation("the_lumithra", getTextureLocation(boatType, pChestBoat)), createBoatModel(pContext, boatType, pChestBoat))));
	}
	/**
	 * Bakes the layer named after the type, under chest_boat/ or boat/, so every type listed needs
	 * that layer registered.
	 */
	private ListModel<Boat> createBoatModel(EntityRendererProvider.Context pContext, TheLumithraModBoat.Type pBoatType, boolean pHasChest) {
		ModelLayerLocation modellayerlocation = pHasChest ? createChestBoatModelName(pBoatType) : createBoatModelName(pBoatType);
		ModelPart modelpart = pContext.m_174023_(modellayerlocation);
		// Raft types get raft models and other types get boat models; the chest flag then picks
		// the chest version of either, giving four possible model classes.
		return pBoatType.isRaft() ? pHasChest ? new ChestRaftModel(modelpart) : new RaftModel(modelpart) : pHasChest ? new ChestBoatModel(modelpart) : new BoatModel(modelpart);
	}
	/**
	 * Texture paths sit under the_lumithra's namespace, which the constructor adds:
	 * textures/entity/boat/<name>.png, or chest_boat/ in place of boat/ for chest boats.
	 */
	private static String getTextureLocation(TheLumithraModBoat.Type pType, boolean pChestBoat) {
		return pChestBoat ? "textures/entity/chest_boat/" + pType.getName() + ".png" : "textures/entity/boat/" + pType.getName() + ".png";
	}
	private static ModelLayerLocation createBoatModelName(TheLumithraModBoat.Type pType) {
		return createLocation("boat/" + pType.getName(), "main");
	}
	private static ModelLayerLocation createChestBoatModelName(TheLumithraModBoat.Type pType) {
		return createLocation("chest_boat/" + pType.getName(), "main");
	}
	private static ModelLayerLocation createLocation(String pPath, String pModel) {
		return new ModelLayerLocation(new ResourceLocation("the_lumithra", pPath), pModel);
	}
	/**
	 * Returns null for any boat that is neither mod class, and also when the variant's chest flag
	 * differs from this renderer's, since such types were filtered out of the map.
	 */
	public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat pBoat) {
		return pBoat instanceof TheLumithraModBoat boat ? this.boatResources.get(boat.getModVariant()) : (pBoat instanceof TheLumithraModChestBoat chestBoat ? this.boatResources.get(chestBoat.getModVariant()) : null);
	}
}
