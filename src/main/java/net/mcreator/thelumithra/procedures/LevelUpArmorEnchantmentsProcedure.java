/*
 * Counts calls in the stack's CompoundTag from m_41784_ under EnchantmentLevelUpTimer. Every
 * 2000th server-side call for a player raises each enchantment on the stack that is below its
 * m_6586_ limit by one level, then writes the map back only if a level changed. Null entities and
 * stacks for which m_41619_ is true are skipped.
 */
package net.mcreator.thelumithra.procedures;

import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class LevelUpArmorEnchantmentsProcedure {
	/**
	 * This counts calls, not game time; with one call per tick it amounts to 2000 ticks.
	 */
	private static final int UPGRADE_INTERVAL_TICKS = 2000;

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null || itemstack.m_41619_())
			return;
		if (entity instanceof Player player && !player.m_9236_().m_5776_()) {
			CompoundTag persistentData = itemstack.m_41784_();
			// Example: a stored 1999 becomes 2000 here, which triggers the upgrade, and 0 is
			// written back; enchantments already at their limit stay unchanged.
			int timer = persistentData.m_128451_("EnchantmentLevelUpTimer") + 1;

			if (timer >= UPGRADE_INTERVAL_TICKS) {
				timer = 0;

				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemstack);

				if (!enchantments.isEmpty()) {
					boolean upgradedAny = false;
					for (Map.Entry<Enchantment, Integer> entry : enchantments.entrySet()) {
						Enchantment enchantment = entry.getKey();
						int currentLevel = entry.getValue();
						int maxLevel = (enchantment).m_6586_();

						if (currentLevel < maxLevel) {
							enchantments.put(enchantment, currentLevel + 1);
							upgradedAny = true;
						}
					}
					if (upgradedAny) {
						EnchantmentHelper.m_44865_(enchantments, itemstack);
					}
				}
			}
			persistentData.m_128405_("EnchantmentLevelUpTimer", timer);

		}
	}
}
