// Stand-in for Minecraft 1.20.1 (net.minecraft.world.CompoundContainer): two containers seen as one, the first's slots before the second's.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * m_7013_ and m_6893_ keep Container's defaults (true and 64) here, while Minecraft's class asks
 * the half that holds the slot and the first container.
 */
public class CompoundContainer implements Container {
	private final Container first;
	private final Container second;

	public CompoundContainer(Container first, Container second) {
		this.first = first;
		this.second = second;
	}

	private Container of(int slot) {
		return slot < first.m_6643_() ? first : second;
	}

	private int index(int slot) {
		return slot < first.m_6643_() ? slot : slot - first.m_6643_();
	}

	@Override
	public int m_6643_() {
		return first.m_6643_() + second.m_6643_();
	}

	@Override
	public boolean m_7983_() {
		return first.m_7983_() && second.m_7983_();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return of(slot).m_8020_(index(slot));
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return of(slot).m_7407_(index(slot), amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return of(slot).m_8016_(index(slot));
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		of(slot).m_6836_(index(slot), stack);
	}

	@Override
	public void m_6596_() {
		first.m_6596_();
		second.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		return first.m_6542_(player) && second.m_6542_(player);
	}

	@Override
	public void m_6211_() {
		first.m_6211_();
		second.m_6211_();
	}

	@Override
	public void m_5856_(Player player) {
		first.m_5856_(player);
		second.m_5856_(player);
	}

	@Override
	public void m_5785_(Player player) {
		first.m_5785_(player);
		second.m_5785_(player);
	}
}
