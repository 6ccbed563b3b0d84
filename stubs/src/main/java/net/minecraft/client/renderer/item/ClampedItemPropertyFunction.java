// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer.item.ClampedItemPropertyFunction): a model property kept within 0..1.
package net.minecraft.client.renderer.item;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface ClampedItemPropertyFunction extends ItemPropertyFunction {
	@Override
	default float call(ItemStack stack, ClientLevel level, LivingEntity entity, int seed) {
		return Math.max(0.0F, Math.min(1.0F, unclampedCall(stack, level, entity, seed)));
	}

	float unclampedCall(ItemStack stack, ClientLevel level, LivingEntity entity, int seed);
}
