// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer.Sheets): sign texture materials per wood type, with Forge's addWoodType.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.Material;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final ResourceLocation SIGN_SHEET = new ResourceLocation("textures/atlas/signs.png");
	/**
	 * Both maps start empty; the game fills them with every vanilla wood type when the class
	 * loads.
	 */
	public static final Map<WoodType, Material> SIGN_MATERIALS = new HashMap<>();
	public static final Map<WoodType, Material> HANGING_SIGN_MATERIALS = new HashMap<>();

	public static void addWoodType(WoodType woodType) {
		ResourceLocation location = new ResourceLocation(woodType.name());
		SIGN_MATERIALS.put(woodType, new Material(SIGN_SHEET, new ResourceLocation(location.getNamespace(), "entity/signs/" + location.getPath())));
		HANGING_SIGN_MATERIALS.put(woodType, new Material(SIGN_SHEET, new ResourceLocation(location.getNamespace(), "entity/signs/hanging/" + location.getPath())));
	}
}
