// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.biome.Biome): a biome, known here by its registry key.
package net.minecraft.world.level.biome;

public class Biome {
}
