// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.material.MapColor): a block's colour on maps.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0, 0);
	public static final MapColor f_283915_ = new MapColor(7, 31744);
	public static final MapColor f_283864_ = new MapColor(12, 4210943);
	public static final MapColor f_283779_ = new MapColor(22, 10066329);
	public final int f_283805_;
	public final int f_283871_;

	public MapColor(int id, int color) {
		this.f_283805_ = id;
		this.f_283871_ = color;
	}
}
