/*
 * Defines an arrow projectile tied to the CERULEAN_ARROW item, plus static factories that build,
 * configure, spawn and sound it. Every constructor sets the pickup mode to ALLOWED, and both stack
 * methods hand back a fresh CERULEAN_ARROW stack. m_7761_ runs the parent logic and then lowers a
 * counter on the entity it is given. The three- and four-argument shoot overloads delegate to the
 * six-argument one with damage 3 and knockback 5. The shooter-and-target overload computes its own
 * aim from the two positions.
 */
package net.mcreator.thelumithra.entity;

import net.mcreator.thelumithra.init.TheLumithraModEntities;
import net.mcreator.thelumithra.init.TheLumithraModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CeruleanArrowProjectEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Reads nothing from the spawn message; the type always comes from the CERULEAN_ARROW_PROJECT
	 * registry entry.
	 */
	public CeruleanArrowProjectEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheLumithraModEntities.CERULEAN_ARROW_PROJECT.get(), world);
		f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	public CeruleanArrowProjectEntity(EntityType<? extends CeruleanArrowProjectEntity> type, Level world) {
		super(type, world);
		f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	public CeruleanArrowProjectEntity(EntityType<? extends CeruleanArrowProjectEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
		f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	public CeruleanArrowProjectEntity(EntityType<? extends CeruleanArrowProjectEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Delegates to Forge's NetworkHooks spawn packet instead of building one here.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call returns a new single-item stack; m_7941_ below builds an identical one.
		return new ItemStack(TheLumithraModItems.CERULEAN_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TheLumithraModItems.CERULEAN_ARROW.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the parent handling, reads the entity's m_21234_ value and writes it back one
		// lower through m_21317_, so 4 becomes 3.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
	}

	public static CeruleanArrowProjectEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		// Uses power 1, damage 3 and knockback 5, so the fourth m_6686_ argument ends up as 2.
		return shoot(world, entity, source, 1f, 3, 5);
	}

	public static CeruleanArrowProjectEntity shoot(Level world, LivingEntity entity, RandomSource source, float pullingPower) {
		return shoot(world, entity, source, pullingPower, 3, 5);
	}

	public static CeruleanArrowProjectEntity shoot(Level world, LivingEntity shooter, RandomSource random, float power, double damage, int knockback) {
		CeruleanArrowProjectEntity entityarrow = new CeruleanArrowProjectEntity(TheLumithraModEntities.CERULEAN_ARROW_PROJECT.get(), shooter, world);
		entityarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
		// Fires along the shooter's m_20252_(1.0F) vector with power doubled, so power 1.5 gives
		// 3; the last argument is 0 here but 12 in the targeted overload.
		entityarrow.m_6686_(shooter.m_20252_(1.0F).f_82479_, shooter.m_20252_(1.0F).f_82480_, shooter.m_20252_(1.0F).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The arrow is added only after all its fields are set, and before the sound plays.
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2 with r from the given random source; for r = 0 and power
		// 1 that is 1 + 0.5 = 1.5.
		world.m_6263_(null, shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static CeruleanArrowProjectEntity shoot(LivingEntity shooter, LivingEntity target) {
		CeruleanArrowProjectEntity entityarrow = new CeruleanArrowProjectEntity(TheLumithraModEntities.CERULEAN_ARROW_PROJECT.get(), shooter, shooter.m_9236_());
		// Only the horizontal offsets dx and dz are measured from the shooter; the vertical part
		// below is taken from the arrow's own y.
		double dx = target.m_20185_() - shooter.m_20185_();
		// Aim height is the target's y plus its m_20192_ value, minus 1.1.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - shooter.m_20189_();
		entityarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
		// Lifts the vertical component by 0.2 times the horizontal distance so the shot arcs: with
		// dx 3 and dz 4 the distance is 5, adding 1.0.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.m_20225_(true);
		// Damage and knockback match the other overloads' defaults, but the fourth argument is
		// fixed at 2 rather than scaled by a power.
		entityarrow.m_36781_(3);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(true);
		shooter.m_9236_().m_7967_(entityarrow);
		// Unlike the other overload, pitch draws from a fresh RandomSource and has no power term.
		shooter.m_9236_().m_6263_(null, shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
