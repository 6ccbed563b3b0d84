// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.animal.Ocelot): the ocelot.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Ocelot extends Animal {
	public Ocelot(EntityType<? extends Ocelot> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_29036_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10.0D).m_22268_(Attributes.f_22279_, 0.3F).m_22268_(Attributes.f_22281_, 3.0D);
	}

	@Override
	public Ocelot m_142606_(ServerLevel level, AgeableMob partner) {
		return (Ocelot) m_6095_().m_20615_(level);
	}
}
