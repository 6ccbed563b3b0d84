/*
 * Places mod blocks in the shared test level and checks what happens when entities land or step on
 * them: bounces, no fall damage, a radius collapse of unstable astralite, and moonsand falling.
 * Each test works at its own x range so blocks from other tests stay out of reach.
 */
package net.mcreator.thelumithra;

import static net.mcreator.thelumithra.init.TheLumithraModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class BlockBehaviourTest extends WorldTest {
	/**
	 * Sets the fall distance and a downward speed, moves the entity once by that speed, and
	 * returns the vertical speed afterwards; a positive result is a bounce, 0 a stop.
	 */
	private static double land(Entity entity, float fallDistance, double vy) {
		entity.f_19789_ = fallDistance;
		entity.m_20334_(0, vy, 0);
		entity.m_6478_(MoverType.SELF, entity.m_20184_());
		return entity.m_20184_().f_82480_;
	}

	private static ItemEntity item(double x) {
		ItemEntity item = new ItemEntity(level, x, 65, 0.5, new ItemStack(Items.f_42413_));
		level.m_7967_(item);
		return item;
	}

	@Test
	void indigoMushroomBlockBouncesWithoutFallDamage() {
		set(pos(0, 64, 0), INDIGO_MUSHROOM.get());
		ServerPlayer player = player(0.5, 65, 0.5);
		// Landing after a fall distance of 10 still bounces at 0.6 and leaves health at 20; a slow
		// landing with no fall distance bounces at 1.0, so the result does not grow with the
		// incoming speed.
		assertEquals(0.6, land(player, 10, -0.5), 1e-9);
		assertEquals(20, player.m_21223_());
		assertEquals(1.0, land(player, 0, -0.08), 1e-9);
	}

	@Test
	void amoebaBlockBouncesWithoutFallDamage() {
		set(pos(10, 64, 0), AMOEBA_BLOCK.get());
		ServerPlayer player = player(10.5, 65, 0.5);
		assertEquals(0.6, land(player, 10, -0.6), 1e-9);
		assertEquals(20, player.m_21223_());
	}

	@Test
	void bouncesAreWeakerForItemsAndNoneWhenSneaking() {
		set(pos(20, 64, 0), AMOEBA_BLOCK.get());
		set(pos(30, 64, 0), INDIGO_MUSHROOM.get());
		// Items get less than a player on the same block: 0.48 is 0.8 of the player's 0.6 on
		// amoeba, 0.45 is 0.75 of it on the mushroom.
		assertEquals(0.48, land(item(20.5), 0, -0.6), 1e-9);
		assertEquals(0.45, land(item(30.5), 0, -0.5), 1e-9);
		ServerPlayer sneaking = player(20.5, 65, 0.5);
		sneaking.m_20260_(true);
		assertEquals(0, land(sneaking, 2, -0.6), 1e-9);
	}

	@Test
	void steppingOnUnstableAstraliteCollapsesEveryOneWithin32() {
		// Each of these lies exactly 32 away on at least one axis, while the block at 1033 is 33
		// away on x and must survive.
		BlockPos[] within = {pos(1000, 64, 0), pos(1032, 64, 0), pos(968, 96, -32)};
		for (BlockPos p : within)
			set(p, UNSTABLE_ASTRALITE.get());
		set(pos(1033, 64, 0), UNSTABLE_ASTRALITE.get());
		set(pos(1001, 64, 0), ASTRALITE.get());
		int particles = level.particles.size();
		land(player(1000.5, 65, 0.5), 0, -0.08);
		for (BlockPos p : within)
			assertEquals(Blocks.f_50016_, at(p));
		assertEquals(UNSTABLE_ASTRALITE.get(), at(pos(1033, 64, 0)));
		assertEquals(ASTRALITE.get(), at(pos(1001, 64, 0)));
		// particles held the list size before stepping, so the difference counts only what the
		// collapse added.
		assertEquals(36, level.particles.size() - particles);
		assertTrue(level.particles.subList(particles, level.particles.size()).stream().allMatch(p -> p == ParticleTypes.f_123759_));
	}

	@Test
	void moonsandFallsOntoTheGround() {
		set(pos(2000, 64, 0), Blocks.f_50069_);
		set(pos(2000, 70, 0), MOONSAND.get());
		for (int i = 0; i < 5; i++)
			level.tick();
		assertEquals(MOONSAND.get(), at(pos(2000, 65, 0)));
		assertEquals(Blocks.f_50016_, at(pos(2000, 70, 0)));
	}
}
