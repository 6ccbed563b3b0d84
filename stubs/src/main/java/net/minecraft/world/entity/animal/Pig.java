// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.animal.Pig): the pig, a saddleable mount.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.Saddleable;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Pig extends Animal implements Saddleable {
	private boolean saddled;

	public Pig(EntityType<? extends Pig> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_29503_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10.0D).m_22268_(Attributes.f_22279_, 0.25D);
	}

	@Override
	public boolean m_6254_() {
		// Always false in this stub, as nothing sets the field. Minecraft reads it from synced
		// entity data.
		return saddled;
	}

	@Override
	public Pig m_142606_(ServerLevel level, AgeableMob partner) {
		return (Pig) m_6095_().m_20615_(level);
	}
}
