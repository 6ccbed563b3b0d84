// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.ProjectileWeaponItem): a weapon that shoots ammunition.
package net.minecraft.world.item;

import java.util.function.Predicate;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public abstract class ProjectileWeaponItem extends Item {
	public static final Predicate<ItemStack> f_43005_ = stack -> stack.m_204117_(ItemTags.f_13161_);

	public ProjectileWeaponItem(Item.Properties properties) {
		super(properties);
	}

	public abstract Predicate<ItemStack> m_6437_();

	public Predicate<ItemStack> m_6442_() {
		return m_6437_();
	}

	public abstract int m_6615_();

	public int m_6473_() {
		return 1;
	}

	public static ItemStack m_43010_(LivingEntity entity, Predicate<ItemStack> ammo) {
		if (ammo.test(entity.m_21120_(InteractionHand.OFF_HAND)))
			return entity.m_21120_(InteractionHand.OFF_HAND);
		return ammo.test(entity.m_21120_(InteractionHand.MAIN_HAND)) ? entity.m_21120_(InteractionHand.MAIN_HAND) : ItemStack.f_41583_;
	}

	/**
	 * Minecraft's class has no such method; its crossbow fires through its own code, which also
	 * marks arrows critical and plays a sound.
	 */
	static void shoot(Level level, LivingEntity shooter, ItemStack weapon, ItemStack ammo, float velocity) {
		ArrowItem arrowItem = (ArrowItem) (ammo.m_41720_() instanceof ArrowItem ? ammo.m_41720_() : Items.f_42412_);
		AbstractArrow arrow = arrowItem.m_6394_(level, ammo, shooter);
		arrow.m_37251_(shooter, shooter.m_146909_(), shooter.m_146908_(), 0.0F, velocity, 1.0F);
		InteractionHand hand = shooter.m_21120_(InteractionHand.MAIN_HAND) == weapon ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		weapon.m_41622_(1, shooter, e -> e.m_21190_(hand));
		level.m_7967_(arrow);
	}
}
