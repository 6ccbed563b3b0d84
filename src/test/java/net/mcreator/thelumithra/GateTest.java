/*
 * Tests gate keyholes and the silent crafting table in a WorldTest level. useKey stands a player
 * in a given game mode two blocks south of the keyhole and uses the key on its south face.
 * openGatesWithin7 places gates within and just beyond 7 blocks of a keyhole, uses the key, checks
 * which blocks are gone and counts chain-break sounds, then returns what is left in hand.
 */
package net.mcreator.thelumithra;

import static net.mcreator.thelumithra.init.TheLumithraModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.thelumithra.init.TheLumithraModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class GateTest extends WorldTest {
	private static ServerPlayer useKey(BlockPos keyhole, Item key, GameType mode) {
		ServerPlayer player = player(keyhole.m_123341_() + 0.5, keyhole.m_123342_(), keyhole.m_123343_() + 2);
		player.setGameMode(mode);
		return use(player, keyhole, Direction.SOUTH, new ItemStack(key));
	}

	private static ItemStack openGatesWithin7(Block gate, Block keyhole, Item key, BlockPos hole) {
		// Directly below, one east and below, and two far corners at ±7 on every axis; a gate at x
		// + 8 checks that reach stops at 7.
		BlockPos[] within = {hole.m_7495_(), hole.m_7918_(1, -1, 0), hole.m_7918_(7, 7, -7), hole.m_7918_(-7, -7, 7)};
		for (BlockPos p : within)
			set(p, gate);
		set(hole.m_7918_(8, -1, 0), gate);
		set(hole, keyhole);
		level.sounds.clear();
		ItemStack held = useKey(hole, key, GameType.SURVIVAL).m_21205_();
		for (BlockPos p : within)
			assertEquals(Blocks.f_50016_, at(p));
		assertEquals(Blocks.f_50016_, at(hole));
		assertEquals(gate, at(hole.m_7918_(8, -1, 0)));
		// 5 is the 4 gates plus the keyhole: one chain-break sound per removed block.
		assertEquals(5, level.sounds.stream().filter(s -> s == SoundEvents.CHAIN_BREAK).count());
		return held;
	}

	@Test
	void darkstoneKeyOpensDarkstoneGatesAndIsUsedUp() {
		// Survival use leaves an empty hand, so the darkstone key is consumed.
		assertTrue(openGatesWithin7(DARKSTONE_GATE.get(), DARKSTONE_GATE_KEYHOLE.get(), TheLumithraModItems.DARKSTONEKEY.get(), pos(0, 65, 0)).m_41619_());
	}

	@Test
	void darkstoneKeyholeNeedsTheKeyWhichCreativeKeeps() {
		set(pos(100, 65, 0), DARKSTONE_GATE_KEYHOLE.get());
		// The runestone key does not open a darkstone keyhole.
		useKey(pos(100, 65, 0), TheLumithraModItems.RUNESTONE_KEY.get(), GameType.SURVIVAL);
		assertEquals(DARKSTONE_GATE_KEYHOLE.get(), at(pos(100, 65, 0)));
		ServerPlayer creative = useKey(pos(100, 65, 0), TheLumithraModItems.DARKSTONEKEY.get(), GameType.CREATIVE);
		assertEquals(Blocks.f_50016_, at(pos(100, 65, 0)));
		// In creative the darkstone key opens it and the stack stays at 1.
		assertEquals(1, creative.m_21205_().m_41613_());
	}

	@Test
	void runestoneKeyOrLockpickOpensRunestoneGatesForOneDurability() {
		ItemStack key = openGatesWithin7(RUNESTONE_GATE.get(), RUNESTONE_GATEKEYHOLE.get(), TheLumithraModItems.RUNESTONE_KEY.get(), pos(200, 65, 0));
		// The runestone key takes 1 damage and stays, while the lockpick is used up.
		assertEquals(1, key.m_41773_());
		assertEquals(1, key.m_41613_());
		assertTrue(openGatesWithin7(RUNESTONE_GATE.get(), RUNESTONE_GATEKEYHOLE.get(), TheLumithraModItems.LOCKPICK.get(), pos(300, 65, 0)).m_41619_());
	}

	@Test
	void silentCraftingTableOpensACraftingGridThatStaysValid() {
		set(pos(400, 64, 0), SILENT_CRAFTING_TABLE.get());
		ServerPlayer player = use(pos(400, 64, 0), Direction.UP, ItemStack.f_41583_);
		AbstractContainerMenu menu = player.f_36096_;
		assertInstanceOf(CraftingMenu.class, menu);
		// Moves the player to (900, 64, 900) and runs a tick; the same crafting menu must still be
		// open.
		player.m_6034_(900, 64, 900);
		level.tick();
		assertSame(menu, player.f_36096_);
	}
}
