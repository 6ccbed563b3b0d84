// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.levelgen.Heightmap): the kinds of column height.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		/**
		 * Only WORLD_SURFACE exists here, unlike the game's several heightmap kinds.
		 */
		WORLD_SURFACE(s -> !s.m_60795_());

		private final Predicate<BlockState> isOpaque;

		Types(Predicate<BlockState> isOpaque) {
			this.isOpaque = isOpaque;
		}

		public Predicate<BlockState> m_64299_() {
			return isOpaque;
		}
	}
}
