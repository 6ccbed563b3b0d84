package net.mcreator.thelumithra.procedures;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class KeepersBowOnPlayerStoppedUsingProcedure {
	/**
	 * With no shooter this always stops at the null check and fires nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(world, x, y, z, null);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// find player and check creative mode
		Player player = entity instanceof Player ? (Player) entity : null;
		boolean isCreative = (player != null && player.m_150110_().f_35937_);
		// number of arrows when firing: each successful draw consumes one set of this many arrows if not in creative
		final int requiredArrows = 3;
		List<ItemStack> arrowsToFire = new ArrayList<>();
		if (player != null && !isCreative) {
			// scan the player's main inventory
			int collected = 0;
			// Takes one arrow at a time across stacks and shrinks each source at once. For
			// example, stacks of 1 and 5 give 1 + 2.
			for (ItemStack stack : player.m_150109_().f_35974_) {
				if (stack.m_204117_(ItemTags.f_13161_)) {
					while (stack.m_41613_() > 0 && collected < requiredArrows) {
						ItemStack taken = stack.m_41777_();
						taken.m_41764_(1); // each entry is one arrow
						arrowsToFire.add(taken);
						stack.m_41774_(1);
						collected++;
					}
				}
				if (collected >= requiredArrows)
					break;
			}
			// if not enough arrows, refund what we took and abort
			if (collected < requiredArrows) {
				for (ItemStack returned : arrowsToFire) {
					player.m_150109_().m_36054_(returned);
				}
				return;
			}
		} else {
			// creative or non-player shooter: prepare required arrows (creative path does not consume items)
			for (int i = 0; i < requiredArrows; i++) {
				// Non-player shooters also land here and get plain arrows without touching any
				// inventory.
				arrowsToFire.add(new ItemStack(Items.f_42412_));
			}
		}
		// spawn the projectiles
		if (world instanceof ServerLevel serverLevel && entity instanceof LivingEntity livingEntity) {
			// Yaw spread in degrees: left, centre, right.
			float[] yRotOffsets = {-12.0f, 0.0f, 12.0f};
			for (int i = 0; i < requiredArrows; i++) {
				ItemStack ammoStack = arrowsToFire.get(i);
				// Uses the default item when the tagged stack's item is not an ArrowItem, so the
				// cast cannot fail.
				ArrowItem arrowitem = (ArrowItem) (ammoStack.m_41720_() instanceof ArrowItem ? ammoStack.m_41720_() : Items.f_42412_);
				
				// Create the arrow entity owned by the shooter
				AbstractArrow entityToSpawn = arrowitem.m_6394_(serverLevel, ammoStack, livingEntity);
				// Knockback 1; a piercing level of 0 skips its setter.
				entityToSpawn = setKnockbackAndPiercing(entityToSpawn, 1, (byte) 0);
				// Base damage 4 with no silent, fire or particle flags. Pickup is allowed, so
				// fired arrows can be picked back up.
				AbstractArrow _entityToSpawn = initArrowProjectile(entityToSpawn, entity, 4f, false, false, false, AbstractArrow.Pickup.ALLOWED);
				
				// x and z come from the call arguments, not the entity; the height is
				// entity.m_20188_() minus 0.1.
				_entityToSpawn.m_6034_(x, (entity.m_20188_() - 0.1), z);
				// Zero inaccuracy, so the only spread comes from the yaw offsets.
				_entityToSpawn.m_37251_(entity, entity.m_146909_(), entity.m_146908_() + yRotOffsets[i], 0.0F, 3f, 0);
				serverLevel.m_7967_(_entityToSpawn);
			}
		}
	}

	// Preserve the original owner entity
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity sourceentity, float damage, boolean silent, boolean fire, boolean particles, net.minecraft.world.entity.projectile.AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(sourceentity);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	private static AbstractArrow setKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockback, byte piercingLevel) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercingLevel > 0)
			entityToSpawn.m_36767_(piercingLevel);
		return entityToSpawn;
	}
}
