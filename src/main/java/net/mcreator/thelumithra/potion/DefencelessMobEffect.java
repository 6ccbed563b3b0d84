/*
 * Harmful effect that adds one modifier to Attributes.f_22284_ under a fixed id string.
 */
package net.mcreator.thelumithra.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DefencelessMobEffect extends MobEffect {
	public DefencelessMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
		// Under MULTIPLY_TOTAL an amount of -1 multiplies the value by 1 + (-1) = 0, so 8 would
		// become 0.
		m_19472_(Attributes.f_22284_, "6738bb7c-4c89-4689-87be-cf29fa6004fe", -1, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}
}
