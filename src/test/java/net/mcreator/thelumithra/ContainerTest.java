/*
 * Exercises the mod's storage blocks in a live level: silent chests that pair into a double chest,
 * the silent barrel, the scrapper and the two double-chest half blocks. Four static helpers drive
 * everything as a player would. place sets stone under the target and uses the held item on it,
 * open uses an empty hand on a block and returns the player's current menu, and dropped totals
 * nearby item entities of one item type. Every test shares the static level from GameTest, so each
 * one builds at its own x offset to keep its blocks apart.
 */
package net.mcreator.thelumithra;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.thelumithra.block.DoubleSilentChestleftBlock;
import net.mcreator.thelumithra.block.DoubleSilentChestrightBlock;
import net.mcreator.thelumithra.init.TheLumithraModItems;
import net.mcreator.thelumithra.procedures.MoveItemsToBottomHatSlotsProcedure;
import net.mcreator.thelumithra.world.inventory.DoubleChestGUIMenu;
import net.mcreator.thelumithra.world.inventory.ScrapperGUIMenu;
import net.mcreator.thelumithra.world.inventory.SilentBarrelGUIMenu;
import net.mcreator.thelumithra.world.inventory.SilentChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.ChestType;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ContainerTest extends GameTest {
	/**
	 * Puts stack in the main hand, then sends a use-on-block through p.f_8941_ with the hit at the
	 * block's minimum corner and the top face as the clicked side.
	 */
	static void click(ServerPlayer p, ItemStack stack, BlockPos pos) {
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		p.f_8941_.m_7179_(p, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
	}

	/**
	 * The new block lands on pos because the click goes to the top of a stone block set just
	 * beneath it, so pos itself should be free.
	 */
	static void place(ServerPlayer p, ItemStack stack, BlockPos pos) {
		level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		click(p, stack, pos.m_7495_());
	}

	/**
	 * The menu field is read right after an empty-hand click, so when no GUI opens the caller gets
	 * whatever that field already held.
	 */
	static AbstractContainerMenu open(ServerPlayer p, BlockPos pos) {
		click(p, ItemStack.f_41583_, pos);
		return p.f_36096_;
	}

	/**
	 * Searches the block's box grown by 2 on every side, keeps only stacks of one item, and sums
	 * their counts so split stacks still add up; 27 full stacks give 27 × 64 = 1728.
	 */
	static int dropped(BlockPos pos) {
		return level.m_6443_(ItemEntity.class, new AABB(pos).m_82400_(2), e -> e.m_32055_().m_150930_(Items.f_42413_)).stream().mapToInt(e -> e.m_32055_().m_41613_()).sum();
	}

	@Test
	void silentChestsJoinAndTheDoubleGuiShowsTheMovedItems() {
		ServerPlayer p = player(0, 65, 10);
		// Four passes at yaw 0, 90, 180 and 270, with first at x = 0, 20, 40 and 60, so each pair
		// joins along a different side and has its own space.
		for (int i = 0; i < 4; i++) {
			p.m_146922_(90 * i);
			Direction facing = p.m_6350_().m_122424_();
			// second is one step from first along facing.m_122427_(), a direction turned from the
			// opposite of the player's facing, so the same first chest must become LEFT in every
			// rotation.
			BlockPos first = pos(20 * i, 64, 0), second = first.m_121945_(facing.m_122427_());
			place(p, new ItemStack(TheLumithraModItems.SILENTCHEST.get()), first);
			AbstractContainerMenu single = open(p, first);
			assertInstanceOf(SilentChestGUIMenu.class, single);
			// 63 slots are 27 chest slots plus the player's 36.
			assertEquals(63, single.f_38839_.size());
			single.m_38853_(0).m_5852_(new ItemStack(Items.f_42413_, 5));
			// Slot 26 is the chest's last slot, so the move is checked at both ends.
			single.m_38853_(26).m_5852_(new ItemStack(Items.f_42416_, 3));
			p.m_6915_();
			place(p, new ItemStack(TheLumithraModItems.SILENTCHEST.get()), second);
			assertEquals(ChestType.LEFT, level.m_8055_(first).m_61143_(ChestBlock.f_51479_));
			assertEquals(ChestType.RIGHT, level.m_8055_(second).m_61143_(ChestBlock.f_51479_));
			// After joining, the first half's own container must be empty; the facing is passed as
			// the message to show which rotation failed.
			assertTrue(((Container) level.m_7702_(first)).m_7983_(), facing.toString());
			for (BlockPos half : new BlockPos[] { first, second }) {
				AbstractContainerMenu both = open(p, half);
				assertInstanceOf(DoubleChestGUIMenu.class, both);
				assertEquals(90, both.f_38839_.size());
				// 90 slots are 54 for the pair plus 36 inventory; the 5 from slot 0 show at 27 and
				// the 3 from slot 26 at 53, the same layout whichever half is clicked.
				assertEquals(5, both.m_38853_(27).m_7993_().m_41613_(), facing.toString());
				assertEquals(3, both.m_38853_(53).m_7993_().m_41613_());
				p.m_6915_();
			}
		}
		p.m_146922_(0);
		// Sneaking is turned on, so the second placement next to the first chest must not join
		// them.
		p.m_20260_(true);
		place(p, new ItemStack(TheLumithraModItems.SILENTCHEST.get()), pos(0, 64, 40));
		place(p, new ItemStack(TheLumithraModItems.SILENTCHEST.get()), pos(-1, 64, 40));
		assertEquals(ChestType.SINGLE, level.m_8055_(pos(0, 64, 40)).m_61143_(ChestBlock.f_51479_), "a sneaking player places a single chest");
		assertEquals(ChestType.SINGLE, level.m_8055_(pos(-1, 64, 40)).m_61143_(ChestBlock.f_51479_));
		((Container) level.m_7702_(pos(0, 64, 40))).m_6836_(0, new ItemStack(Items.f_42413_, 5));
		// Called directly with the chest's coordinates and state after slot 0 got 5 items, so any
		// move would show as a count below 5.
		MoveItemsToBottomHatSlotsProcedure.execute(level, 0, 64, 40, level.m_8055_(pos(0, 64, 40)));
		assertEquals(5, ((Container) level.m_7702_(pos(0, 64, 40))).m_8020_(0).m_41613_(), "no container on the facing side, so the items stay");
	}

	@Test
	void shiftClickMovesStacksBetweenTheContainerAndTheInventory() {
		ServerPlayer p = player(500, 65, 10);
		int x = 500;
		for (ItemStack block : new ItemStack[] { new ItemStack(TheLumithraModItems.SILENTCHEST.get()), new ItemStack(TheLumithraModItems.SILENT_BARREL.get()), new ItemStack(TheLumithraModItems.SCRAPPER.get()) }) {
			BlockPos at = pos(x += 10, 64, 0);
			place(p, block, at);
			AbstractContainerMenu menu = open(p, at);
			// The player's 36 slots are taken as the menu's last ones: inventory starts at 27 for
			// a 63-slot menu and at 2 for the 38-slot scrapper.
			int inventoryStart = menu.f_38839_.size() - 36;
			menu.m_38853_(0).m_5852_(new ItemStack(Items.f_42413_, 5));
			// The returned stack is what left slot 0; a count of 5 means all of it moved.
			assertEquals(5, menu.m_7648_(p, 0).m_41613_());
			assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
			assertEquals(5, menu.m_38853_(menu.f_38839_.size() - 1).m_7993_().m_41613_(), "into the last hotbar slot first");
			menu.m_38853_(1).m_5852_(new ItemStack(Items.f_42413_, 1));
			// Shift-clicking the 5 back merges onto slot 1 first, giving 6 and leaving slot 0
			// empty; the scrapper's slot 1 takes nothing, so they return to slot 0 and slot 1
			// keeps its 1.
			menu.m_7648_(p, menu.f_38839_.size() - 1);
			boolean scrapper = menu instanceof ScrapperGUIMenu;
			assertEquals(scrapper ? 5 : 0, menu.m_38853_(0).m_7993_().m_41613_(), "the scrapper's output slot takes nothing");
			assertEquals(scrapper ? 1 : 6, menu.m_38853_(1).m_7993_().m_41613_());
			assertTrue(menu.m_38853_(inventoryStart).m_7993_().m_41619_());
			p.m_6915_();
		}
		place(p, new ItemStack(TheLumithraModItems.SILENTCHEST.get()), pos(600, 64, 0));
		place(p, new ItemStack(TheLumithraModItems.SILENTCHEST.get()), pos(601, 64, 0));
		AbstractContainerMenu both = open(p, pos(600, 64, 0));
		assertInstanceOf(DoubleChestGUIMenu.class, both);
		// Chest slots 0 to 52 are filled with full stacks, leaving only 53 open.
		for (int slot = 0; slot < 53; slot++)
			both.m_38853_(slot).m_5852_(new ItemStack(Items.f_42416_, 64));
		// Slot 60 lies in the inventory part (54 and up); its 7 items must skip every full slot
		// and land in 53.
		both.m_38853_(60).m_5852_(new ItemStack(Items.f_42413_, 7));
		both.m_7648_(p, 60);
		assertEquals(7, both.m_38853_(53).m_7993_().m_41613_(), "the double chest's last slot");
	}

	@Test
	void breakingTheLeftHalfDropsTheRightHalfsLowerSlots() {
		ServerPlayer p = player(100, 65, 10);
		// At yaw 180 the chest at x 99 joins the one at x 100.
		p.m_146922_(180);
		place(p, new ItemStack(TheLumithraModItems.SILENTCHEST.get()), pos(100, 64, 0));
		open(p, pos(100, 64, 0)).m_38853_(0).m_5852_(new ItemStack(Items.f_42413_, 5));
		p.m_6915_();
		place(p, new ItemStack(TheLumithraModItems.SILENTCHEST.get()), pos(99, 64, 0));
		// Breaks the block through the player's game-mode handler, as mining would.
		p.f_8941_.m_9280_(pos(100, 64, 0));
		assertEquals(ChestType.SINGLE, level.m_8055_(pos(99, 64, 0)).m_61143_(ChestBlock.f_51479_));
		assertTrue(((Container) level.m_7702_(pos(99, 64, 0))).m_7983_());
		assertEquals(5, dropped(pos(100, 64, 0)));
	}

	/**
	 * Each half is set straight into the level rather than placed; comparator output is 0 when
	 * empty and 8 when all 27 slots hold 64.
	 */
	@Test
	void doubleChestHalvesDropTheirContentsGiveAComparatorSignalAndOpenNoGui() {
		ServerPlayer p = player(200, 65, 10);
		int x = 200;
		for (Block block : new Block[] { new DoubleSilentChestleftBlock(), new DoubleSilentChestrightBlock() }) {
			BlockPos at = pos(x += 10, 64, 0);
			BlockState state = block.m_49966_();
			level.m_46597_(at, state);
			Container chest = (Container) level.m_7702_(at);
			assertEquals(0, block.m_6782_(state, level, at));
			for (int slot = 0; slot < 27; slot++)
				chest.m_6836_(slot, new ItemStack(Items.f_42413_, 64));
			assertEquals(8, block.m_6782_(state, level, at));
			// No menu opens, so the player's menu field is expected to be null.
			assertNull(open(p, at));
			p.f_8941_.m_9280_(at);
			assertEquals(27 * 64, dropped(at));
		}
	}

	/**
	 * 38 slots are the scrapper's 2 plus 36 inventory; m_5857_ lets slot 0 accept the item and
	 * refuses it in slot 1.
	 */
	@Test
	void scrapperOpensItsGuiWithAnOutputSlotThatTakesNothing() {
		ServerPlayer p = player(300, 65, 10);
		place(p, new ItemStack(TheLumithraModItems.SCRAPPER.get()), pos(300, 64, 0));
		AbstractContainerMenu menu = open(p, pos(300, 64, 0));
		assertInstanceOf(ScrapperGUIMenu.class, menu);
		assertEquals(38, menu.f_38839_.size());
		assertTrue(menu.m_38853_(0).m_5857_(new ItemStack(Items.f_42413_)));
		assertFalse(menu.m_38853_(1).m_5857_(new ItemStack(Items.f_42413_)));
		// The 4 input items stay in the block after the menu closes and drop when it is broken.
		menu.m_38853_(0).m_5852_(new ItemStack(Items.f_42413_, 4));
		p.m_6915_();
		p.f_8941_.m_9280_(pos(300, 64, 0));
		assertEquals(4, dropped(pos(300, 64, 0)));
	}

	@Test
	void silentBarrelOpensItsGuiOnItsOwnSlots() {
		ServerPlayer p = player(400, 65, 10);
		place(p, new ItemStack(TheLumithraModItems.SILENT_BARREL.get()), pos(400, 64, 0));
		AbstractContainerMenu menu = open(p, pos(400, 64, 0));
		assertInstanceOf(SilentBarrelGUIMenu.class, menu);
		assertEquals(63, menu.f_38839_.size());
		// The 2 items put in menu slot 3 must be found in slot 3 of the block entity after
		// closing.
		menu.m_38853_(3).m_5852_(new ItemStack(Items.f_42413_, 2));
		p.m_6915_();
		assertEquals(2, ((Container) level.m_7702_(pos(400, 64, 0))).m_8020_(3).m_41613_());
		p.f_8941_.m_9280_(pos(400, 64, 0));
		assertEquals(2, dropped(pos(400, 64, 0)));
	}
}
