// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.CollisionGetter): tests boxes against block collision shapes.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;

public interface CollisionGetter extends BlockGetter {
	default boolean m_45756_(Entity entity, AABB box) {
		CollisionContext context = entity == null ? CollisionContext.m_82749_() : CollisionContext.m_82750_(entity);
		for (int x = (int) Math.floor(box.f_82288_); x < Math.ceil(box.f_82291_); x++)
			for (int y = (int) Math.floor(box.f_82289_); y < Math.ceil(box.f_82292_); y++)
				for (int z = (int) Math.floor(box.f_82290_); z < Math.ceil(box.f_82293_); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					// Any shape in a touched cell blocks here; vanilla tests real overlap with the
					// box and also checks entities and the world border.
					if (!m_8055_(pos).m_60742_(this, pos, context).m_83281_())
						return false;
				}
		return true;
	}
}
