// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.BowItem): a bow, drawn while in use and fired on release.
package net.minecraft.world.item;

import java.util.function.Predicate;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BowItem extends ProjectileWeaponItem {
	public BowItem(Item.Properties properties) {
		super(properties);
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		if (!(entity instanceof Player player))
			return;
		// Only creative mode spares the arrow here, while the real method also does so for a bow
		// with Infinity firing plain arrows, and it plays the shot sound.
		boolean creative = player.m_150110_().f_35937_;
		ItemStack ammo = player.m_6298_(stack);
		if (ammo.m_41619_() && !creative)
			return;
		if (ammo.m_41619_())
			ammo = new ItemStack(Items.f_42412_);
		float power = m_40661_(m_8105_(stack) - timeLeft);
		if (power < 0.1F)
			return;
		if (!level.m_5776_())
			shoot(level, player, stack, ammo, power * 3.0F);
		if (!creative)
			ammo.m_41774_(1);
	}

	public static float m_40661_(int charge) {
		float f = charge / 20.0F;
		f = (f * f + f * 2.0F) / 3.0F;
		return Math.min(f, 1.0F);
	}

	public int m_8105_(ItemStack stack) {
		return 72000;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.BOW;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!player.m_150110_().f_35937_ && player.m_6298_(stack).m_41619_())
			return InteractionResultHolder.m_19100_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	public Predicate<ItemStack> m_6437_() {
		return f_43005_;
	}

	public int m_6615_() {
		return 15;
	}
}
