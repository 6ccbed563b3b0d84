// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.state.properties.BlockSetType): a material set for doors, buttons and plates.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType f_271479_ = new BlockSetType("stone", true);
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true);
}
