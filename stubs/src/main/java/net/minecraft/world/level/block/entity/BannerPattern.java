// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.entity.BannerPattern): a banner pattern (registry entry only).
package net.minecraft.world.level.block.entity;

public class BannerPattern {
	public BannerPattern(String hashname) {
	}
}
