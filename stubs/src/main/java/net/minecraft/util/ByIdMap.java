// Stand-in for Minecraft 1.20.1: lookup of enum values by their ids.
package net.minecraft.util;

import java.util.function.IntFunction;
import java.util.function.ToIntFunction;

public class ByIdMap {
	/**
	 * Unlike Minecraft, ids are not checked for gaps, so a missing id gives null.
	 */
	public static <T> IntFunction<T> m_262839_(ToIntFunction<T> idGetter, T[] values, OutOfBoundsStrategy strategy) {
		Object[] byId = new Object[values.length];
		for (T v : values)
			byId[idGetter.applyAsInt(v)] = v;
		return id -> {
			@SuppressWarnings("unchecked")
			T result = (T) (id >= 0 && id < byId.length ? byId[id] : strategy == OutOfBoundsStrategy.ZERO ? byId[0] : byId[Math.floorMod(id, byId.length)]);
			return result;
		};
	}

	public enum OutOfBoundsStrategy {
		ZERO, WRAP
	}
}
