// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.Saddleable): a mount that can wear a saddle.
package net.minecraft.world.entity;

public interface Saddleable {
	boolean m_6254_();
}
