// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.ItemCooldowns): per-item cooldowns counted in ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	/**
	 * Unlike the game, start times and cooldown percents are absent.
	 */
	private final Map<Item, Integer> endTicks = new HashMap<>();
	private int tickCount;

	public boolean isOnCooldown(Item item) {
		return endTicks.getOrDefault(item, 0) > tickCount;
	}

	public void m_41524_(Item item, int ticks) {
		endTicks.put(item, tickCount + ticks);
	}

	public void addCooldown(Item item, int ticks) {
		m_41524_(item, ticks);
	}

	public void tick() {
		tickCount++;
		endTicks.values().removeIf(end -> end <= tickCount);
	}
}
