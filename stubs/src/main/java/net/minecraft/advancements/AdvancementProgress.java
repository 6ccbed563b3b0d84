// Stand-in for Minecraft 1.20.1 (net.minecraft.advancements.AdvancementProgress): which criteria of an advancement a player has.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();
	private String[][] requirements = new String[0][];

	/**
	 * Never drops criteria already held. The real update also takes the criteria map and removes
	 * names that are not in it.
	 */
	public void update(String[][] requirements) {
		this.requirements = requirements;
		for (String[] group : requirements)
			for (String name : group)
				criteria.putIfAbsent(name, false);
	}

	public boolean isDone() {
		if (requirements.length == 0)
			return false;
		for (String[] group : requirements) {
			boolean any = false;
			for (String name : group)
				any |= criteria.getOrDefault(name, false);
			if (!any)
				return false;
		}
		return true;
	}

	public boolean grantProgress(String name) {
		if (!criteria.containsKey(name) || criteria.get(name))
			return false;
		criteria.put(name, true);
		return true;
	}

	public Iterable<String> getRemainingCriteria() {
		List<String> remaining = new ArrayList<>();
		criteria.forEach((name, done) -> {
			if (!done)
				remaining.add(name);
		});
		return remaining;
	}
}
