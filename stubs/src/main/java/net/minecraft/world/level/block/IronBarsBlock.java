// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.IronBarsBlock): bars or a pane (kept as a plain block).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBarsBlock extends Block {
	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
