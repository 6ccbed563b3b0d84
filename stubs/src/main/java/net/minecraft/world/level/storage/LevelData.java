// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.storage.LevelData): the saved state of a level, here its weather.
package net.minecraft.world.level.storage;

public class LevelData {
	private boolean raining;

	public boolean m_6533_() {
		return raining;
	}

	public boolean isRaining() {
		return m_6533_();
	}

	public void setRaining(boolean raining) {
		this.raining = raining;
	}
}
