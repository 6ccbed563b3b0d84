/*
 * An arrow item whose shot creates the mod's own projectile entity instead of the default arrow.
 */
package net.mcreator.thelumithra.item;

import net.mcreator.thelumithra.entity.CeruleanArrowProjectEntity;
import net.mcreator.thelumithra.init.TheLumithraModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CeruleanArrowItem extends ArrowItem {
	public CeruleanArrowItem() {
		super(new Item.Properties());
	}

	@Override
	public AbstractArrow m_6394_(Level world, ItemStack stack, LivingEntity shooter) {
		// The stack argument is not used, so every arrow shot from any stack makes the same entity
		// type, owned by the shooter.
		return new CeruleanArrowProjectEntity(TheLumithraModEntities.CERULEAN_ARROW_PROJECT.get(), shooter, world);
	}
}
