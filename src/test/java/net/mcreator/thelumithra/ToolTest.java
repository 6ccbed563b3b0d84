/*
 * Tests the mod's tools by breaking blocks through a player's interaction handler and then reading
 * the drops and the damage. It covers the adamantium pickaxe's ore smelting and fortune, the
 * astralit axe's log felling and the astralit pickaxe's repair, the silen tools' NBT counters and
 * levels, moonstone tool wear by time of day, and the offhand repairers. The helpers all work on
 * the shared static level, and each test uses an x column of its own. Drops are read from the box
 * of a single block, and damage is always read from the main-hand stack.
 */
package net.mcreator.thelumithra;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.thelumithra.init.TheLumithraModBlocks;
import net.mcreator.thelumithra.init.TheLumithraModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class ToolTest extends GameTest {
	/**
	 * Gives a new player, standing above column x at y 70, a fresh stack of the item set to the
	 * given starting damage in the main hand.
	 */
	private static ServerPlayer holding(int x, Item item, int damage) {
		ServerPlayer player = player(x + 0.5, 70, 0.5);
		ItemStack stack = new ItemStack(item);
		stack.m_41721_(damage);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	/**
	 * Sets the block at pos and has the player break it, returning the boolean from the break
	 * call. The pickaxe tests expect false for smelted ores and true for a normal break.
	 */
	private static boolean breakBlock(ServerPlayer player, BlockPos pos, Block block) {
		level.m_46597_(pos, block.m_49966_());
		return player.f_8941_.m_9280_(pos);
	}

	/**
	 * Collects the stacks of item entities inside the single block's box at pos, so drops from
	 * neighbouring breaks are not counted.
	 */
	private static List<ItemStack> drops(BlockPos pos) {
		return level.m_6443_(ItemEntity.class, new AABB(pos), e -> true).stream().map(ItemEntity::m_32055_).toList();
	}

	private static int damage(ServerPlayer player) {
		return player.m_21205_().m_41773_();
	}

	@Test
	void adamantiumPickaxeSmeltsOres() {
		// Six ore blocks, each mapped to the one item expected in place of the ore. Positions step
		// z by 2, giving z 2 to 12, so each drop box holds only one break.
		Map<Block, Item> ores = Map.of(Blocks.f_49996_, Items.f_42416_, Blocks.f_49995_, Items.f_42417_, Blocks.f_152505_, Items.f_151052_,
				Blocks.f_152468_, Items.f_42416_, Blocks.f_152467_, Items.f_42417_, Blocks.f_152506_, Items.f_151052_);
		ServerPlayer player = holding(0, TheLumithraModItems.ADAMANTIUM_PICKAXE.get(), 0);
		int z = 0;
		for (Map.Entry<Block, Item> ore : ores.entrySet()) {
			BlockPos pos = pos(0, 64, z += 2);
			assertFalse(breakBlock(player, pos, ore.getKey()));
			assertTrue(level.m_8055_(pos).m_60795_());
			List<ItemStack> drops = drops(pos);
			assertEquals(1, drops.size());
			assertSame(ore.getValue(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
		}
		// Six breaks at 1 damage each give 6.
		assertEquals(6, damage(player));
	}

	@Test
	void adamantiumPickaxeBreaksOtherBlocksNormallyAndFortuneAddsIngots() {
		ServerPlayer player = holding(100, TheLumithraModItems.ADAMANTIUM_PICKAXE.get(), 0);
		// A non-ore block breaks normally, drops its own item and costs 1 damage.
		assertTrue(breakBlock(player, pos(100, 64, 0), TheLumithraModBlocks.SILENT_LOG.get()));
		assertSame(TheLumithraModBlocks.SILENT_LOG.get().m_5456_(), drops(pos(100, 64, 0)).get(0).m_41720_());
		assertEquals(1, damage(player));
		// Fortune at level 3, as the test name says, is added. Across the 58 ore breaks for z 2 to
		// 59, each drop must hold 1 to 4 items, and at least one must hold more than 1.
		EnchantmentHelper.m_44865_(Map.of(Enchantments.f_44987_, 3), player.m_21205_());
		int most = 0;
		for (int z = 2; z < 60; z++) {
			breakBlock(player, pos(100, 64, z), Blocks.f_49996_);
			int count = drops(pos(100, 64, z)).get(0).m_41613_();
			assertTrue(count >= 1 && count <= 4);
			most = Math.max(most, count);
		}
		assertTrue(most > 1);
	}

	@Test
	void astralitAxeFellsConnectedLogs() {
		ServerPlayer player = holding(200, TheLumithraModItems.ASTRALIT_AXE.get(), 0);
		// Five logs linked by shared faces, for example (200,66) to (201,66) and (201,66) to
		// (201,67). The log at (202, 68, 1) touches (201, 67, 0) only at a corner and must
		// survive, so felling does not follow a corner-only contact. Each felled log costs 1
		// damage, giving 5.
		BlockPos[] tree = {pos(200, 64, 0), pos(200, 65, 0), pos(200, 66, 0), pos(201, 66, 0), pos(201, 67, 0)};
		for (BlockPos p : tree)
			level.m_46597_(p, TheLumithraModBlocks.SILENT_LOG.get().m_49966_());
		level.m_46597_(pos(202, 68, 1), TheLumithraModBlocks.SILENT_LOG.get().m_49966_());
		player.f_8941_.m_9280_(tree[0]);
		for (BlockPos p : tree) {
			assertTrue(level.m_8055_(p).m_60795_());
			assertEquals(1, drops(p).size());
		}
		assertFalse(level.m_8055_(pos(202, 68, 1)).m_60795_());
		assertEquals(5, damage(player));
	}

	@Test
	void astralitAxeStopsAfterAboutTwoHundredVisits() {
		ServerPlayer player = holding(300, TheLumithraModItems.ASTRALIT_AXE.get(), 0);
		// A line of 100 blocks is laid out. Breaking the first must clear at least up to x 310 but
		// leave x 399 standing, so the search stops short of the whole line.
		for (int x = 300; x < 400; x++)
			level.m_46597_(pos(x, 64, 0), Blocks.f_49999_.m_49966_());
		player.f_8941_.m_9280_(pos(300, 64, 0));
		assertTrue(level.m_8055_(pos(310, 64, 0)).m_60795_());
		assertSame(Blocks.f_49999_, level.m_8055_(pos(399, 64, 0)).m_60734_());
	}

	@Test
	void astralitPickaxeRepairsOnAstralite() {
		// Starting at 20 damage, 40 astralite breaks must end between 21 and 59 damage, so some of
		// those breaks repair rather than wear. A second pickaxe breaking 10 vanilla blocks gains
		// exactly 10.
		ServerPlayer player = holding(400, TheLumithraModItems.ASTRALIT_PICKAXE.get(), 20);
		for (int z = 0; z < 40; z++)
			breakBlock(player, pos(400, 64, z), TheLumithraModBlocks.ASTRALITE.get());
		assertTrue(damage(player) > 20 && damage(player) < 60, "damage " + damage(player));
		ServerPlayer other = holding(401, TheLumithraModItems.ASTRALIT_PICKAXE.get(), 20);
		for (int z = 0; z < 10; z++)
			breakBlock(other, pos(401, 64, z), Blocks.f_50069_);
		assertEquals(30, damage(other));
	}

	@Test
	void silenPickaxeLevelsUpByMining() {
		ServerPlayer player = holding(500, TheLumithraModItems.SILEN_PICKAXE.get(), 0);
		// Fifteen breaks store MiningXP 15 in the stack's tag, which must give MiningLevel 1 and
		// make the tool correct for the first ore.
		for (int z = 0; z < 15; z++)
			breakBlock(player, pos(500, 64, z), Blocks.f_50069_);
		assertEquals(15, player.m_21205_().m_41783_().m_128451_("MiningXP"));
		assertEquals(1, player.m_21205_().m_41783_().m_128451_("MiningLevel"));
		assertTrue(player.m_21205_().isCorrectToolForDrops(Blocks.f_49996_.m_49966_()));
	}

	@Test
	void silenPickaxeTierGatesHarvestAndCapsAtSeventy() {
		ServerPlayer player = holding(600, TheLumithraModItems.SILEN_PICKAXE.get(), 0);
		ItemStack pick = player.m_21205_();
		// Before any levels, the pickaxe is not correct for either block, and its speed on the
		// first ore is 0.1.
		BlockState iron = Blocks.f_49996_.m_49966_(), gold = Blocks.f_49995_.m_49966_(), obsidian = Blocks.f_50080_.m_49966_();
		assertFalse(pick.isCorrectToolForDrops(iron));
		assertFalse(pick.isCorrectToolForDrops(obsidian));
		assertEquals(0.1f, pick.m_41720_().m_8102_(pick, iron));
		// Setting MiningXP one below a threshold and breaking a single block crosses it: 29 to 30
		// unlocks the first ore, 44 to 45 the second, and 69 to 70 the hardest. A further break at
		// 70 must leave XP at 70 and the level at 4, so both are capped.
		pick.m_41784_().m_128405_("MiningXP", 29);
		breakBlock(player, pos(600, 64, 0), Blocks.f_50069_);
		assertTrue(pick.isCorrectToolForDrops(iron));
		assertFalse(pick.isCorrectToolForDrops(gold));
		pick.m_41783_().m_128405_("MiningXP", 44);
		breakBlock(player, pos(600, 64, 2), Blocks.f_50069_);
		assertTrue(pick.isCorrectToolForDrops(gold));
		assertFalse(pick.isCorrectToolForDrops(obsidian));
		pick.m_41783_().m_128405_("MiningXP", 69);
		breakBlock(player, pos(600, 64, 4), Blocks.f_50069_);
		breakBlock(player, pos(600, 64, 6), Blocks.f_50069_);
		assertEquals(70, pick.m_41783_().m_128451_("MiningXP"));
		assertEquals(4, pick.m_41783_().m_128451_("MiningLevel"));
		assertTrue(pick.isCorrectToolForDrops(obsidian));
	}

	@Test
	void silenAxeCountsLumiLogs() {
		// Starting at 5 damage, one silent log break counts 1 chopped and ends at 4 damage.
		ServerPlayer player = holding(700, TheLumithraModItems.SILEN_AXE.get(), 5);
		breakBlock(player, pos(700, 64, 0), TheLumithraModBlocks.SILENT_LOG.get());
		assertEquals(1, player.m_21205_().m_41783_().m_128451_("WoodChopped"));
		assertEquals(0, player.m_21205_().m_41783_().m_128451_("WoodcuttingLevel"));
		assertEquals(4, damage(player));
		int z = 2;
		// Setting WoodChopped to 99, 499 and 999 before one break each raises WoodcuttingLevel to
		// 1, 2 and 3, at counts 100, 500 and 1000.
		for (int[] step : new int[][] {{99, 1}, {499, 2}, {999, 3}}) {
			player.m_21205_().m_41783_().m_128405_("WoodChopped", step[0]);
			breakBlock(player, pos(700, 64, z += 2), TheLumithraModBlocks.SILENT_LOG.get());
			assertEquals(step[1], player.m_21205_().m_41783_().m_128451_("WoodcuttingLevel"));
		}
		// The vanilla block is not counted, so WoodChopped stays at 1000, and damage ends at 2.
		breakBlock(player, pos(700, 64, 20), Blocks.f_49999_);
		assertEquals(1000, player.m_21205_().m_41783_().m_128451_("WoodChopped"));
		assertEquals(2, damage(player));
	}

	@Test
	void moonstoneToolsWearByDayAndMendByNight() {
		// Time 6000 is used as day and 18000 as night, following the test name. By day one break
		// costs 2 damage. By night, 40 breaks starting from 30 must end between 31 and 54, so some
		// breaks mend.
		level.setDayTime(6000);
		ServerPlayer player = holding(800, TheLumithraModItems.MOONSTOUNE_PICKAXE.get(), 0);
		breakBlock(player, pos(800, 64, 0), Blocks.f_50069_);
		assertEquals(2, damage(player));
		level.setDayTime(18000);
		player.m_21205_().m_41721_(30);
		for (int z = 2; z < 42; z++)
			breakBlock(player, pos(800, 64, z), Blocks.f_50069_);
		assertTrue(damage(player) > 30 && damage(player) < 55, "damage " + damage(player));
		// The time is set back to 6000 because the level is shared with the other tests.
		level.setDayTime(6000);
	}

	@Test
	void adamantiumShieldInOffhandRepairsMainHandEveryTick() {
		ServerPlayer player = holding(900, TheLumithraModItems.ADAMANTIUM_SWORD.get(), 10);
		// Over three ticks the sword goes from 10 to 7 damage while the shield takes 3, one point
		// per tick each way.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(TheLumithraModItems.ADAMANTIUM_SHIELD.get()));
		for (int i = 0; i < 3; i++)
			level.tick();
		assertEquals(7, damage(player));
		assertEquals(3, player.m_21206_().m_41773_());
	}

	@Test
	void orbOfAbsorptionInOffhandRepairsEverySecond() {
		ServerPlayer player = holding(1000, TheLumithraModItems.ADAMANTIUM_SWORD.get(), 10);
		// Over 40 ticks the sword goes from 10 to 8 and the orb takes 2, which is one transfer
		// every 20 ticks. The second player keeps the orb in inventory slot 1 rather than the
		// offhand and gets no repair.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(TheLumithraModItems.ORBOF_ABSORPTION.get()));
		ServerPlayer other = holding(1001, TheLumithraModItems.ADAMANTIUM_SWORD.get(), 10);
		other.m_150109_().f_35974_.set(1, new ItemStack(TheLumithraModItems.ORBOF_ABSORPTION.get()));
		for (int i = 0; i < 40; i++)
			level.tick();
		assertEquals(8, damage(player));
		assertEquals(2, player.m_21206_().m_41773_());
		assertEquals(10, damage(other));
	}

	@Test
	void offhandRepairersLeaveUndamagedItemsAndThemselvesAlone() {
		// With the sword already at 0 damage, three ticks must leave the shield undamaged as well.
		ServerPlayer player = holding(1100, TheLumithraModItems.ADAMANTIUM_SWORD.get(), 0);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(TheLumithraModItems.ADAMANTIUM_SHIELD.get()));
		for (int i = 0; i < 3; i++)
			level.tick();
		assertEquals(0, player.m_21206_().m_41773_());
	}
}
