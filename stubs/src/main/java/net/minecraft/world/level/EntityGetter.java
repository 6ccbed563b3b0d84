// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.EntityGetter): finds entities in a box.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
	List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> predicate);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate);

	default List<Entity> getEntities(Entity except, AABB box, Predicate<? super Entity> predicate) {
		return m_6249_(except, box, predicate);
	}

	default <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		// Spectators are included here; vanilla filters them out by default.
		return m_6443_(type, box, e -> true);
	}
}
