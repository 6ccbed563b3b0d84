// Stand-in for Minecraft 1.20.1 (net.minecraft.world.phys.shapes.EntityCollisionContext): a collision context tied to an entity, or none.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

public class EntityCollisionContext implements CollisionContext {
	static final CollisionContext EMPTY = new EntityCollisionContext(null);
	private final Entity entity;

	public EntityCollisionContext(Entity entity) {
		this.entity = entity;
	}

	public Entity m_193113_() {
		return entity;
	}
}
