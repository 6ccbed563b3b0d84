// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.goal.PanicGoal): fleeing after being hurt, kept in the selector (no navigation in the stand-in).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	protected final PathfinderMob f_25684_;
	protected final double f_25685_;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		this.f_25684_ = mob;
		this.f_25685_ = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
