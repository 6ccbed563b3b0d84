// Stand-in for Minecraft 1.20.1 (net.minecraft.world.effect.MobEffect): a status effect with its attribute modifiers.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/**
	 * Only regeneration heals here; Minecraft's base class also ticks poison, wither, hunger and
	 * other effects.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_ && entity.m_21223_() < entity.m_21233_())
			entity.m_5634_(1.0F);
	}

	/**
	 * Only regeneration ticks here; in Minecraft, poison, wither and hunger also return true on
	 * their own intervals.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		if (this == MobEffects.f_19605_) {
			int interval = 50 >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}
		return false;
	}

	public boolean m_8093_() {
		return false;
	}

	public String m_19481_() {
		ResourceLocation key = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return key == null ? "effect.unregistered" : "effect." + key.m_135827_() + "." + key.m_135815_();
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect", amount, operation));
		return this;
	}

	public void m_6386_(LivingEntity entity, AttributeMap map, int amplifier) {
		if (this == MobEffects.f_19617_)
			entity.m_7911_(Math.max(0.0F, entity.m_6103_() - 4 * (amplifier + 1)));
		attributeModifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = map.m_22146_(attribute);
			if (instance != null)
				instance.m_22120_(modifier.m_22209_());
		});
	}

	public void m_6385_(LivingEntity entity, AttributeMap map, int amplifier) {
		if (this == MobEffects.f_19617_)
			entity.m_7911_(entity.m_6103_() + 4 * (amplifier + 1));
		attributeModifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = map.m_22146_(attribute);
			if (instance != null) {
				instance.m_22120_(modifier.m_22209_());
				instance.m_22118_(new AttributeModifier(modifier.m_22209_(), m_19481_() + " " + amplifier, modifier.m_22218_() * (amplifier + 1), modifier.m_22217_()));
			}
		});
	}
}
