/*
 * When a living entity's m_21205_ stack is the LIFE_SHARD item, gives it MobEffects.f_19605_ for
 * 600 ticks at amplifier 3 while m_5776_ is false. For a player, it also sets a 1000-tick cooldown
 * on the item through m_36335_. Non-living entities get the empty stack, which never matches.
 */
package net.mcreator.thelumithra.procedures;

import net.mcreator.thelumithra.init.TheLumithraModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LifeShardRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack mainItem = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		if (mainItem.m_41720_() == TheLumithraModItems.LIFE_SHARD.get()) {
			if (entity instanceof LivingEntity livingEntity && !entity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 3));
			// The cooldown is set whatever m_5776_ returns, unlike the effect above.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(TheLumithraModItems.LIFE_SHARD.get(), 1000);
		}
	}
}
