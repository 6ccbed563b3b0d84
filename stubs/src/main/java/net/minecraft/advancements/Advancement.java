// Stand-in for Minecraft 1.20.1 (net.minecraft.advancements.Advancement): an advancement and the criteria it requires.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final String[][] requirements;

	public Advancement(ResourceLocation id, String[][] requirements) {
		this.requirements = requirements;
	}

	public String[][] m_138329_() {
		return requirements;
	}
}
