/*
 * Defines a harmful mob effect whose constructor adds fixed attribute modifiers, each under its
 * own constant UUID string so it keeps the same identity every time. The two overridden queries
 * return constants no matter what they are given.
 */
package net.mcreator.thelumithra.potion;

import net.mcreator.thelumithra.init.TheLumithraModAttributes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Harmful effect with four fixed attribute modifiers; a fifth on STABDAMAGE is added only if that
 * attribute is already registered when this constructor runs.
 */
public class ImpositionMobEffect extends MobEffect {
	public ImpositionMobEffect() {
		super(MobEffectCategory.HARMFUL, -5203295);
		m_19472_(Attributes.f_22279_, "30177b0c-d324-3504-a5c0-54a39e22f42a", -0.5, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22284_, "577f3465-5757-31fe-a81b-7d908f06ccb1", -0.5, AttributeModifier.Operation.MULTIPLY_BASE);
		// MULTIPLY_TOTAL scales the final value by one plus the amount, so -1 here drives the
		// total to zero and -0.9 on the next line leaves a tenth, e.g. a total of 8 becomes 0.8.
		m_19472_(Attributes.f_22281_, "f381c810-7214-41d8-8b29-102931bc11aa", -1, AttributeModifier.Operation.MULTIPLY_TOTAL);
		m_19472_(Attributes.f_22283_, "2023a109-1123-4921-b192-38192842191b", -0.9, AttributeModifier.Operation.MULTIPLY_TOTAL);
		if (TheLumithraModAttributes.STABDAMAGE.isPresent())
			m_19472_(TheLumithraModAttributes.STABDAMAGE.get(), "a209b119-9182-4211-c918-129038d10291", -1, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public boolean m_8093_() {
		return false;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
