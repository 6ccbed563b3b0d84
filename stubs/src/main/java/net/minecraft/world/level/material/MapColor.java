// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.material.MapColor): a block's colour on maps.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor();
	public static final MapColor f_283915_ = new MapColor();
	public static final MapColor f_283864_ = new MapColor();
	public static final MapColor f_283779_ = new MapColor();
}
