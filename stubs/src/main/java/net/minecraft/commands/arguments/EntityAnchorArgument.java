// Stand-in for Minecraft 1.20.1 (net.minecraft.commands.arguments.EntityAnchorArgument): the feet or eyes of an entity.
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET,
		EYES;

		public Vec3 m_90377_(Entity entity) {
			Vec3 pos = entity.m_20182_();
			return this == EYES ? new Vec3(pos.x, pos.y + entity.m_20192_(), pos.z) : pos;
		}
	}
}
