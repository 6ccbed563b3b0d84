/*
 * Checks boss behaviour: Vhalzareth enters a death sequence instead of dying, stops attacking
 * during it, and undead knights neither target it nor keep a target after it hits them; the Moon
 * Queen is compared under hits from two different swords. Each test spawns its mobs at its own x,
 * 200 apart, so they do not meet.
 */
package net.mcreator.thelumithra;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.thelumithra.entity.MoonQueenEntity;
import net.mcreator.thelumithra.entity.SpiritEntity;
import net.mcreator.thelumithra.entity.UndeadKnightEntity;
import net.mcreator.thelumithra.entity.VhalzarethEntity;
import net.mcreator.thelumithra.init.TheLumithraModEntities;
import net.mcreator.thelumithra.init.TheLumithraModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class BossTest extends GameTest {
	/**
	 * Positions the entity before adding it to the level and returns it typed, so callers keep the
	 * concrete class.
	 */
	static <T extends Entity> T spawn(T entity, double x, double y, double z) {
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	static VhalzarethEntity vhalzareth(double x) {
		return spawn(TheLumithraModEntities.VHALZARETH.get().m_20615_(level), x, 64, 0);
	}

	@Test
	void vhalzarethSurvivesItsDeathInTheDeathSequence() {
		VhalzarethEntity boss = vhalzareth(0);
		// actionTicks is preset to 40 so that its reset to 0 by the killing hit is visible.
		boss.getPersistentData().putDouble("actionTicks", 40);
		// A 10000-damage hit would kill outright; instead the boss must switch actionState to 100,
		// keep 1 health and stay in the level for 30 ticks.
		boss.m_6469_(level.m_269111_().m_269548_(), 10000);
		assertEquals(100, boss.getEntityData().get(VhalzarethEntity.DATA_actionState));
		assertEquals(0, boss.getPersistentData().getDouble("actionTicks"));
		assertEquals(1, boss.m_21223_());
		assertTrue(boss.m_20147_());
		for (int i = 0; i < 30; i++)
			level.tick();
		assertFalse(boss.m_213877_());
	}

	@Test
	void vhalzarethAttacksOnlyWhileNotInAction() {
		VhalzarethEntity boss = vhalzareth(200);
		ServerPlayer player = player(201.5, 64, 0);
		// A single tick with the player 1.5 away is enough for the boss to attack.
		level.tick();
		assertTrue(player.m_21223_() < 20);
		boss.m_6469_(level.m_269111_().m_269548_(), 10000);
		player.m_21153_(20);
		// Each tick the player is put back beside the boss and invulnerableTime cleared, so any
		// attack during the 30 ticks would lower health.
		for (int i = 0; i < 30; i++) {
			player.m_6034_(boss.m_20185_() + 1.5, boss.m_20186_(), boss.m_20189_());
			player.invulnerableTime = 0;
			level.tick();
		}
		assertEquals(20, player.m_21223_());
	}

	@Test
	void undeadDoNotTargetVhalzareth() {
		VhalzarethEntity boss = vhalzareth(400);
		UndeadKnightEntity knight = spawn(TheLumithraModEntities.UNDEAD_KNIGHT.get().m_20615_(level), 402, 64, 0);
		// The target set here must be dropped because it is Vhalzareth and the mob is an undead
		// knight.
		knight.m_6710_(boss);
		assertNull(knight.m_5448_());
	}

	@Test
	void otherTargetsAndNonUndeadAreNotCancelled() {
		VhalzarethEntity boss = vhalzareth(600);
		ServerPlayer player = player(605, 64, 0);
		UndeadKnightEntity knight = spawn(TheLumithraModEntities.UNDEAD_KNIGHT.get().m_20615_(level), 602, 64, 0);
		knight.m_6710_(player);
		assertSame(player, knight.m_5448_());
		SpiritEntity spirit = spawn(TheLumithraModEntities.SPIRIT.get().m_20615_(level), 603, 64, 0);
		// A spirit is expected to keep Vhalzareth as its target, so the cancel applies to the
		// knight and not to every mob.
		spirit.m_6710_(boss);
		assertSame(boss, spirit.m_5448_());
	}

	@Test
	void undeadHurtByVhalzarethForgetTheirTarget() {
		VhalzarethEntity boss = vhalzareth(800);
		ServerPlayer player = player(805, 64, 0);
		UndeadKnightEntity knight = spawn(TheLumithraModEntities.UNDEAD_KNIGHT.get().m_20615_(level), 801, 64, 0);
		knight.m_6710_(player);
		// A hit from the boss via m_7327_ must clear the knight's player target.
		boss.m_7327_(knight);
		assertNull(knight.m_5448_());
	}

	@Test
	void onlyVhalzarethHitsOnUndeadClearTheTarget() {
		VhalzarethEntity boss = vhalzareth(1000);
		ServerPlayer player = player(1005, 64, 0);
		UndeadKnightEntity knight = spawn(TheLumithraModEntities.UNDEAD_KNIGHT.get().m_20615_(level), 1001, 64, 0);
		SpiritEntity spirit = spawn(TheLumithraModEntities.SPIRIT.get().m_20615_(level), 999, 64, 0);
		knight.m_6710_(player);
		// A player hit on the knight, and a boss hit on the spirit, both leave the target on the
		// player.
		player.m_5706_(knight);
		assertSame(player, knight.m_5448_());
		spirit.m_6710_(player);
		boss.m_7327_(spirit);
		assertSame(player, spirit.m_5448_());
	}

	@Test
	void moonQueenIsWoundedOnlyBySwordsOfTierThreeOrMore() {
		MoonQueenEntity queen = spawn(TheLumithraModEntities.MOON_QUEEN.get().m_20615_(level), 1200, 64, 0);
		ServerPlayer player = player(1203, 64, 0);
		float health = queen.m_21223_();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheLumithraModItems.MOONSTOUNE_SWORD.get()));
		player.m_5706_(queen);
		assertTrue(queen.m_20147_());
		assertEquals(health, queen.m_21223_());
		// After the refused hit the queen's m_146908_ must read -90, with the player 3 blocks
		// toward +x.
		assertEquals(-90, queen.m_146908_(), 0.01);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheLumithraModItems.ADAMANTIUM_SWORD.get()));
		player.m_5706_(queen);
		assertFalse(queen.m_20147_());
		assertTrue(queen.m_21223_() < health);
	}
}
