/*
 * An epic-rarity item with m_41486_ set, whose m_8096_ override returns true for every block state
 * it is given.
 */
package net.mcreator.thelumithra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class LumithraSteelNuggetItem extends Item {
	public LumithraSteelNuggetItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
