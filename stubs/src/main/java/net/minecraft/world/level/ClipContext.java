// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.ClipContext): a ray to trace through blocks and fluids.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ClipContext {
	private final Vec3 from;
	private final Vec3 to;
	private final Block block;
	private final Fluid fluid;
	private final CollisionContext collisionContext;

	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.block = block;
		this.fluid = fluid;
		this.collisionContext = entity == null ? CollisionContext.m_82749_() : CollisionContext.m_82750_(entity);
	}

	public Vec3 m_45702_() {
		return from;
	}

	public Vec3 m_45693_() {
		return to;
	}

	public VoxelShape m_45694_(BlockState state, BlockGetter level, BlockPos pos) {
		// VISUAL and FALLBACK both read the outline shape here, while vanilla reads the visual
		// shape for VISUAL.
		return block == Block.COLLIDER ? state.m_60742_(level, pos, collisionContext) : state.m_60651_(level, pos, collisionContext);
	}

	boolean hits(BlockGetter level, BlockPos pos) {
		FluidState fluidState = level.m_6425_(pos);
		// Fluid.WATER matches no fluid here; vanilla matches water.
		return !m_45694_(level.m_8055_(pos), level, pos).m_83281_() || fluid == Fluid.ANY && !fluidState.m_76178_() || fluid == Fluid.SOURCE_ONLY && fluidState.m_76170_();
	}

	public enum Block {
		COLLIDER,
		OUTLINE,
		VISUAL,
		FALLBACK
	}

	public enum Fluid {
		NONE,
		SOURCE_ONLY,
		ANY,
		WATER
	}
}
