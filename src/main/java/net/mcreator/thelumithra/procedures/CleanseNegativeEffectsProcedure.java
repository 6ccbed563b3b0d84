/*
 * Whenever the entity a damage source reports through m_7639_ is a Player, on the server side and
 * with at least one worn item being a SpectralItem, a 6% roll strips every harmful effect from
 * that player.
 */
package net.mcreator.thelumithra.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thelumithra.item.SpectralItem;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CleanseNegativeEffectsProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event.getSource().m_7639_() instanceof Player player) {
			if (!event.getSource().m_7639_().m_9236_().m_5776_()) {
				int spectralArmorCount = 0;
				// Only whether the count is above zero matters; more pieces do not raise the
				// chance.
				for (ItemStack armorItem : player.m_6168_()) {
					if (armorItem.m_41720_() instanceof SpectralItem) {
						spectralArmorCount++;
					}
				}

				if (spectralArmorCount > 0 && Math.random() < 0.06) {
					// Looping over a copy lets effects be removed from the player without changing
					// the collection being iterated.
					List<MobEffectInstance> activeEffects = new ArrayList<>(player.m_21220_());
					for (MobEffectInstance effect : activeEffects) {
						if (effect.m_19544_().m_19483_() == MobEffectCategory.HARMFUL) {
							player.m_21195_(effect.m_19544_());
						}
					}
				}
			}
		}
	}
}
