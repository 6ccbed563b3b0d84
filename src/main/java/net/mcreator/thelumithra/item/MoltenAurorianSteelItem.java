/*
 * Bucket item holding the MOLTEN_AURORIAN_STEEL fluid, with m_41487_(1) set on its properties.
 */
package net.mcreator.thelumithra.item;

import net.mcreator.thelumithra.init.TheLumithraModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MoltenAurorianSteelItem extends BucketItem {
	public MoltenAurorianSteelItem() {
		// The fluid reference is passed as is, not through get().
		super(TheLumithraModFluids.MOLTEN_AURORIAN_STEEL, new Item.Properties().m_41487_(1));
	}
}
