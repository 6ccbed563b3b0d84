/*
 * Checks the astral furnace, astral smoker and silent campfire in a WorldTest level. openAndLoad
 * places the block, opens it with an empty-hand use on its south face, checks the block entity's
 * display title, then loads 40 astrapork into slot 0 and one fuel item into slot 1.
 */
package net.mcreator.thelumithra;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.thelumithra.init.TheLumithraModBlocks;
import net.mcreator.thelumithra.init.TheLumithraModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.FurnaceMenu;
import net.minecraft.world.inventory.SmokerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

/** Cooks astrapork by the recipes in src/test/resources/data/test/recipes. */
class FurnaceTest extends WorldTest {
	private static AbstractContainerMenu openAndLoad(Block furnace, BlockPos pos, String title) {
		set(pos, furnace);
		AbstractContainerMenu menu = use(pos, Direction.SOUTH, ItemStack.f_41583_).f_36096_;
		assertEquals(title, ((MenuProvider) level.m_7702_(pos)).m_5446_().getString());
		menu.m_38853_(0).m_5852_(new ItemStack(TheLumithraModItems.ASTRAPORK.get(), 40));
		menu.m_38853_(1).m_5852_(new ItemStack(Items.f_42413_));
		return menu;
	}

	@Test
	void astralFurnaceAndSmokerBurnFuelTwiceAsLong() {
		AbstractContainerMenu furnace = openAndLoad(TheLumithraModBlocks.ASTRAL_FURNACE.get(), pos(0, 64, 0), "Astral Furnace");
		AbstractContainerMenu smoker = openAndLoad(TheLumithraModBlocks.ASTRALITE_SMOKER.get(), pos(10, 64, 0), "Astral Smoker");
		assertInstanceOf(FurnaceMenu.class, furnace);
		assertInstanceOf(SmokerMenu.class, smoker);
		for (int i = 0; i < 3300; i++)
			level.tick();
		// With one fuel item each and the same 3300 ticks, the smoker makes 32 cooked items, twice
		// the furnace's 16.
		assertEquals(16, furnace.m_38853_(2).m_7993_().m_41613_());
		assertEquals(32, smoker.m_38853_(2).m_7993_().m_41613_());
	}

	@Test
	void silentCampfireCooksFoodPutOnIt() {
		BlockPos pos = pos(100, 64, 0);
		set(pos, TheLumithraModBlocks.SILENT_CAMPFIRE.get());
		// Using 3 astrapork on the campfire leaves 2 in hand, so one went onto it.
		assertEquals(2, use(pos, Direction.UP, new ItemStack(TheLumithraModItems.ASTRAPORK.get(), 3)).m_21205_().m_41613_());
		for (int i = 0; i < 110; i++)
			level.tick();
		// After 110 ticks exactly one cooked astrapork has dropped near the campfire.
		assertEquals(1, drops(pos, TheLumithraModItems.COOKED_ASTRAPORK.get()).size());
	}
}
