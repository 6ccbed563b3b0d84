/*
 * Declares a bow, with 1 passed to m_41487_, whose m_5551_ override hands all handling to a
 * procedure.
 */
package net.mcreator.thelumithra.item;

import net.mcreator.thelumithra.procedures.KeepersBowOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KeepersBowItem extends BowItem {
	public KeepersBowItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// There is no super call, so BowItem's own handling is skipped. Itemstack and time are not
		// passed on; the entity and its m_20185_(), m_20186_() and m_20189_() values are.
		KeepersBowOnPlayerStoppedUsingProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
