// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.state.properties.WoodType): a named wood kind for signs and gates.
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

public record WoodType(String name, BlockSetType setType) {
	private static final Set<WoodType> VALUES = new LinkedHashSet<>();
	/**
	 * Only oak is registered here, while the game also registers every other vanilla wood.
	 */
	public static final WoodType f_61830_ = m_61844_(new WoodType("oak", BlockSetType.f_271198_));

	public static WoodType m_61844_(WoodType type) {
		VALUES.add(type);
		return type;
	}

	public static Stream<WoodType> m_61843_() {
		return VALUES.stream();
	}
}
