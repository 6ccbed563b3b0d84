// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.projectile.EyeOfEnder): a thrown eye that flies toward a signalled position, then drops or breaks.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class EyeOfEnder extends Entity implements ItemSupplier {
	/**
	 * A plain field here, so clients are never sent the item the way Minecraft's synched item data
	 * sends it.
	 */
	private ItemStack item = ItemStack.f_41583_;
	private double tx;
	private double ty;
	private double tz;
	private int life;
	private boolean surviveAfterDeath;

	public EyeOfEnder(EntityType<? extends EyeOfEnder> type, Level level) {
		super(type, level);
	}

	public EyeOfEnder(Level level, double x, double y, double z) {
		this(EntityType.EYE_OF_ENDER, level);
		m_6034_(x, y, z);
	}

	public void m_36972_(ItemStack stack) {
		item = stack.m_41777_();
		item.m_41764_(1);
	}

	@Override
	public ItemStack m_7846_() {
		return item;
	}

	public void m_36967_(BlockPos pos) {
		double dx = pos.m_123341_() - m_20185_();
		double dz = pos.m_123343_() - m_20189_();
		double distance = Math.sqrt(dx * dx + dz * dz);
		if (distance > 12.0D) {
			tx = m_20185_() + dx / distance * 12.0D;
			tz = m_20189_() + dz / distance * 12.0D;
			ty = m_20186_() + 8.0D;
		} else {
			tx = pos.m_123341_();
			ty = pos.m_123342_();
			tz = pos.m_123343_();
		}
		life = 0;
		surviveAfterDeath = f_19796_.m_188503_(5) > 0;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		double dx = tx - m_20185_();
		double dz = tz - m_20189_();
		double distance = Math.sqrt(dx * dx + dz * dz);
		double angle = Math.atan2(dz, dx);
		double speed = Math.sqrt(motion.m_165925_());
		speed += (distance - speed) * 0.0025D;
		double vy = motion.f_82480_;
		if (distance < 1.0D) {
			speed *= 0.8D;
			vy *= 0.8D;
		}
		int up = m_20186_() < ty ? 1 : -1;
		m_20334_(Math.cos(angle) * speed, vy + (up - vy) * 0.015D, Math.sin(angle) * speed);
		if (!m_9236_().m_5776_() && ++life > 80) {
			// No death sound is played, unlike Minecraft.
			m_146870_();
			if (surviveAfterDeath)
				m_9236_().m_7967_(new ItemEntity(m_9236_(), m_20185_(), m_20186_(), m_20189_(), m_7846_()));
			else
				m_9236_().m_46796_(2003, m_20183_(), 0);
		}
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128365_("Item", item.m_41739_(new CompoundTag()));
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		m_36972_(ItemStack.m_41712_(tag.m_128469_("Item")));
	}
}
