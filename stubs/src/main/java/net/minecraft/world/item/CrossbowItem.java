// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.CrossbowItem): a crossbow, loaded by use and fired by the next use.
package net.minecraft.world.item;

import java.util.function.Predicate;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrossbowItem extends ProjectileWeaponItem {
	public CrossbowItem(Item.Properties properties) {
		super(properties);
	}

	public static boolean m_40932_(ItemStack stack) {
		return stack.m_41783_() != null && stack.m_41783_().m_128471_("Charged");
	}

	public static void m_40884_(ItemStack stack, boolean charged) {
		stack.m_41784_().m_128379_("Charged", charged);
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_40932_(stack)) {
			if (!level.m_5776_())
				shoot(level, player, stack, ItemStack.m_41712_(stack.m_41784_().m_128469_("ChargedProjectile")), 3.15F);
			m_40884_(stack, false);
			return InteractionResultHolder.m_19096_(stack);
		}
		if (!player.m_150110_().f_35937_ && player.m_6298_(stack).m_41619_())
			return InteractionResultHolder.m_19100_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		// Charging always takes 25 ticks here; Minecraft shortens it with Quick Charge.
		if (!(entity instanceof Player player) || m_8105_(stack) - timeLeft < 25 || m_40932_(stack))
			return;
		ItemStack ammo = player.m_6298_(stack);
		if (ammo.m_41619_() && !player.m_150110_().f_35937_)
			return;
		ItemStack loaded = ammo.m_41619_() ? new ItemStack(Items.f_42412_) : player.m_150110_().f_35937_ ? ammo.m_41777_() : ammo.m_41620_(1);
		loaded.m_41764_(1);
		// Stores one projectile; Minecraft keeps a list under "ChargedProjectiles" and loads three
		// with Multishot.
		stack.m_41784_().m_128365_("ChargedProjectile", loaded.m_41739_(new CompoundTag()));
		m_40884_(stack, true);
	}

	/**
	 * Minecraft returns the charge time plus 3.
	 */
	public int m_8105_(ItemStack stack) {
		return 72000;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.CROSSBOW;
	}

	public Predicate<ItemStack> m_6437_() {
		return f_43005_;
	}

	public int m_6615_() {
		return 8;
	}
}
