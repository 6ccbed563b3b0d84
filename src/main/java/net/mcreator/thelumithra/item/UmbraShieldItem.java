/*
 * A shield whose stack keeps a "heat" double in its tag, which the tooltip shows. Each m_6883_
 * call in the state named isCurrentlyBlockingWithThisShield adds 0.5 heat, capped at 100. In that
 * state the client only spawns particles. The server plays a sound, applies m_20254_ and damage to
 * living entities in front, and at 100 heat hurts the holder and resets the heat. Outside that
 * state, heat drops by 1 per call.
 */
package net.mcreator.thelumithra.item;

import java.util.List;

import net.mcreator.thelumithra.init.TheLumithraModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UmbraShieldItem extends ShieldItem {

	public UmbraShieldItem() {

		super(new Item.Properties().m_41503_(1450));

	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {

		// Any stack matching the UMBRA_INGOT item counts as repair material.
		return Ingredient.m_43927_(new ItemStack(TheLumithraModItems.UMBRA_INGOT.get())).test(repairitem);

	}

	@Override
	public void m_6883_(ItemStack itemstack,

						Level world, Entity entity,

						int slot, boolean selected) {

		super.m_6883_(itemstack, world, entity, slot, selected);

		if (!(entity instanceof LivingEntity le)) return;



		CompoundTag tag = itemstack.m_41784_();

		// Uses == on the stacks, so only the exact stack returned by m_21211_ counts, not an equal
		// copy.
		boolean isCurrentlyBlockingWithThisShield =

				le.m_21254_() && le.m_21211_() == itemstack;



		if (isCurrentlyBlockingWithThisShield) {

			double heat = tag.m_128459_("heat");

			// From 0, it takes 200 calls at 0.5 each to reach the cap that triggers the overload
			// below.
			heat = Math.min(100.0D, heat + 0.5D);

			tag.m_128347_("heat", heat);



			Vec3 look = le.m_20154_();

			double spawnX = le.m_20185_() + look.f_82479_ * 0.8D;

			double spawnY = le.m_20188_() - 0.2D + look.f_82480_ * 0.8D;

			double spawnZ = le.m_20189_() + look.f_82481_ * 0.8D;



			// Heat is already stored on both sides at this point. This branch returns after the
			// particles, so the sound, targeting and overload run only on the server.
			if (world.m_5776_()) {

				for (int i = 0; i < 3; i++) {

					double spread = 0.15D;

					// The velocity is 0.6 of the look component plus (value − 0.5) × 0.15. For a
					// value in [0, 1), that offset stays within ±0.075.
					double vx = look.f_82479_ * 0.6D + (world.f_46441_.m_188500_() - 0.5D) * spread;

					double vy = look.f_82480_ * 0.6D + (world.f_46441_.m_188500_() - 0.5D) * spread;

					double vz = look.f_82481_ * 0.6D + (world.f_46441_.m_188500_() - 0.5D) * spread;



					world.m_7106_(ParticleTypes.f_123744_,

							spawnX, spawnY, spawnZ,

							vx, vy, vz);



					// The extra particle, spawned on a random boolean, reuses the velocity scaled
					// by 0.3.
					if (world.f_46441_.m_188499_()) {

						world.m_7106_(ParticleTypes.f_123762_,

								spawnX, spawnY, spawnZ,

								vx * 0.3D, vy * 0.3D, vz * 0.3D);

					}

				}



				// Above 70 heat, a smoke-style extra particle appears one block above m_20186_
				// when m_188503_(3) returns 0.
				if (heat > 70.0D && world.f_46441_.m_188503_(3) == 0) {

					world.m_7106_(ParticleTypes.f_123756_,

							le.m_20185_(), le.m_20186_() + 1.0D, le.m_20189_(),

							0.0D, 0.0D, 0.0D);

				}

				return;

			}



			// The sound plays when m_46467_'s value is a multiple of 4. Its pitch is 1.2 +
			// heat/200, so 1.2 at 0 heat and 1.7 at 100.
			if (world.m_46467_() % 4L == 0L) {

				world.m_6263_(null,

						le.m_20185_(), le.m_20186_(), le.m_20189_(),

						SoundEvents.f_11874_,

						SoundSource.PLAYERS,

						0.5F,

						1.2F + (float)(heat / 200.0D));

			}

			// The box spans from the holder to 2.5 along the look vector and is grown by 1.5 on
			// every side. The dot-product check below narrows it to the front.
			Vec3 forward = le.m_20182_().m_82549_(look.m_82490_(2.5D));

			AABB cone = new AABB(le.m_20182_(), forward).m_82400_(1.5D);



			List<LivingEntity> targets = world.m_6443_(LivingEntity.class, cone, e -> e != le);



			for (LivingEntity target : targets) {

				Vec3 toTarget = target.m_20182_().m_82546_(le.m_20182_()).m_82541_();

				// toTarget is normalized, so if look is unit length the dot product is the cosine
				// of the angle. Above 0.3 keeps targets within about 72 degrees.
				if (look.m_82526_(toTarget) > 0.3D) {

					target.m_20254_(4);

					// m_20254_(4) runs on every server call, but the 2.0 damage applies only when
					// m_46467_'s value is a multiple of 10.
					if (world.m_46467_() % 10L == 0L) {

						target.m_6469_(world.m_269111_().m_269387_(), 2.0F);

					}

				}

			}



			// Steps of 0.5 reach exactly 100, so this fires on the 200th call from cold. Resetting
			// heat to 0 restarts the cycle.
			if (heat >= 100.0D) {

				le.m_20254_(6);

				le.m_6469_(world.m_269111_().m_269549_(), 4.0F);

				world.m_6263_(null,

						le.m_20185_(), le.m_20186_(), le.m_20189_(),

						SoundEvents.f_11914_,

						SoundSource.PLAYERS,

						1.0F,

						0.8F);

				tag.m_128347_("heat", 0.0D);

				le.m_5810_();

			}

		} else {

			// Cooling is floored at 0, so from 100 it takes 100 calls, half as many as heating.
			double heat = tag.m_128459_("heat");

			if (heat > 0.0D) {

				heat = Math.max(0.0D, heat - 1.0D);

				tag.m_128347_("heat", heat);

			}

		}

	}

	@Override

	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {

		super.m_7373_(itemstack, level, list, flag);

		double heat = itemstack.m_41784_().m_128459_("heat");

		list.add(Component.m_237115_("item.the_lumithra.umbra_shield.description_0"));

		// Colour codes mark three bands: above 70, above 40, and 40 or below. The int cast
		// truncates, so 99.5 shows as 99.
		String color = heat > 70.0D ? "\u00a7c" : (heat > 40.0D ? "\u00a7e" : "\u00a76");

		list.add(Component.m_237113_(color + "Calor: " + (int) heat + "%"));

	}

}
