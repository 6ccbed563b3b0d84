// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.levelgen.structure.Structure): a structure kind, loaded from data/<ns>/worldgen/structure.
package net.minecraft.world.level.levelgen.structure;

public class Structure {
}
