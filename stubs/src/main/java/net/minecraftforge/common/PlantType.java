// Stand-in for Forge 1.20.1 (net.minecraftforge.common.PlantType): the kind of soil a plant needs.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType("plains");
	public static final PlantType DESERT = new PlantType("desert");
	public static final PlantType BEACH = new PlantType("beach");
	public static final PlantType CAVE = new PlantType("cave");
	public static final PlantType WATER = new PlantType("water");
	public static final PlantType NETHER = new PlantType("nether");
	public static final PlantType CROP = new PlantType("crop");
	private final String name;

	/**
	 * Only these seven types exist here; Forge's PlantType.get also makes types for new names.
	 */
	private PlantType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
