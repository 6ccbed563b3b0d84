// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.projectile.Projectile): a thrown or shot entity with an owner.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	/**
	 * Kept as a direct reference and never saved; Minecraft keeps the owner's UUID and looks the
	 * entity up again.
	 */
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.m_188583_() * 0.0172275D * inaccuracy, f_19796_.m_188583_() * 0.0172275D * inaccuracy, f_19796_.m_188583_() * 0.0172275D * inaccuracy).m_82490_(velocity);
		m_20256_(motion);
		m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * (180F / Math.PI)));
		m_146926_((float) (Math.atan2(motion.f_82480_, Math.sqrt(motion.m_165925_())) * (180F / Math.PI)));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRotOffset, float velocity, float inaccuracy) {
		double rad = Math.PI / 180.0D;
		double x = -Math.sin(yRot * rad) * Math.cos(xRot * rad);
		double y = -Math.sin((xRot + zRotOffset) * rad);
		double z = Math.cos(yRot * rad) * Math.cos(xRot * rad);
		m_6686_(x, y, z, velocity, inaccuracy);
		Vec3 shooterMotion = shooter.m_20184_();
		m_20256_(m_20184_().m_82520_(shooterMotion.f_82479_, shooter.m_20096_() ? 0.0D : shooterMotion.f_82480_, shooterMotion.f_82481_));
	}
}
