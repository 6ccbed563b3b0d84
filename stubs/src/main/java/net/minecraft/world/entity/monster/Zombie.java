// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.monster.Zombie): the undead melee monster.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8099_() {
		// Minecraft's zombie also wanders, targets villagers, iron golems and turtles, and alerts
		// others when hurt; this one melees players only.
		f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.0D, false));
		f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static AttributeSupplier.Builder m_34328_() {
		return Monster.m_33035_().m_22268_(Attributes.f_22277_, 35.0D).m_22268_(Attributes.f_22279_, 0.23F).m_22268_(Attributes.f_22281_, 3.0D).m_22268_(Attributes.f_22284_, 2.0D);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}
}
