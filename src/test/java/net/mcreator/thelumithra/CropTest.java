/*
 * Checks the mod's crops in a WorldTest level using its helpers: set places a block, at reads it,
 * randomTick runs one random tick and level.sounds records played sounds. Each crop sits on its
 * own 3 × 3 patch of soil farmland at a separate x. Growth odds are measured statistically by
 * resetting a stage again and again and counting how often a single random tick changes it.
 */
package net.mcreator.thelumithra;

import static net.mcreator.thelumithra.init.TheLumithraModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class CropTest extends WorldTest {
	/**
	 * Farmland fills the 3 × 3 at y 64 around (x, 0) so every neighbour is farmland; the crop goes
	 * on the centre at y 65.
	 */
	private static BlockPos cropOnFarmland(int x, Block crop) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				set(pos(x + dx, 64, dz), AUR_SOIL_FARMLAND.get());
		set(pos(x, 65, 0), crop);
		return pos(x, 65, 0);
	}

	/**
	 * Stops at the first change or after ticks tries and returns the block then; getting the start
	 * block back means no change within the limit.
	 */
	private static Block tickUntilChanged(BlockPos pos, int ticks) {
		Block start = at(pos);
		for (int i = 0; i < ticks && at(pos) == start; i++)
			randomTick(pos);
		return at(pos);
	}

	/**
	 * Resets to stage before every tick and counts the ticks that changed it, so result / trials
	 * estimates the chance; 100 of 1200 is about 1/12.
	 */
	private static int growths(BlockPos pos, Block stage, int trials) {
		int grown = 0;
		for (int i = 0; i < trials; i++) {
			set(pos, stage);
			randomTick(pos);
			grown += at(pos) == stage ? 0 : 1;
		}
		return grown;
	}

	/**
	 * Each of 400 tries resets the stage and uses a 2-stack of Items.f_42499_; every use must
	 * consume one whether or not it grows, and 260 to 340 successes bracket 0.75 × 400 = 300.
	 */
	private static void assertBoneMealAdvancesThreeTimesInFour(BlockPos pos, Block stage, Block next) {
		ServerPlayer player = player(pos.m_123341_(), 65, 2);
		int grown = 0;
		for (int i = 0; i < 400; i++) {
			set(pos, stage);
			use(player, pos, Direction.UP, new ItemStack(Items.f_42499_, 2));
			assertEquals(1, player.m_21205_().m_41613_());
			grown += at(pos) == next ? 1 : 0;
		}
		assertTrue(grown > 260 && grown < 340, "0.75 of 400: " + grown);
	}

	@Test
	void lavenderCropGrowsToLavenderOnFarmland() {
		BlockPos crop = cropOnFarmland(0, LAVANDER_CROP_0.get());
		assertEquals(LAVANDER_CROP_1.get(), tickUntilChanged(crop, 1000));
		// Stage 1 grows into the finished lavander block, the second change.
		assertEquals(LAVANDER.get(), tickUntilChanged(crop, 1000));
	}

	/**
	 * Two crops on plain soil with no farmland: neither changes in 300 ticks, and the break sound
	 * is counted 600 times, once for each of the 2 × 300 ticks.
	 */
	@Test
	void cropsWithoutFarmlandOnlyPlayTheBreakSound() {
		set(pos(20, 64, 0), AUR_SOIL.get());
		set(pos(24, 64, 0), AUR_SOIL.get());
		set(pos(20, 65, 0), LAVANDER_CROP_0.get());
		set(pos(24, 65, 0), SILKBERRY_CROP_0.get());
		// Cleared so only sounds from these ticks are counted.
		level.sounds.clear();
		assertEquals(LAVANDER_CROP_0.get(), tickUntilChanged(pos(20, 65, 0), 300));
		assertEquals(SILKBERRY_CROP_0.get(), tickUntilChanged(pos(24, 65, 0), 300));
		assertEquals(600, level.sounds.stream().filter(s -> s == SoundEvents.CROP_BREAK).count());
	}

	@Test
	void atNightCropsUnderTheSkyWaitAndCropsUnderARoofPlayTheBreakSound() {
		BlockPos open = cropOnFarmland(140, LAVANDER_CROP_0.get()), roofed = cropOnFarmland(160, SILKBERRY_CROP_0.get());
		set(roofed.m_6630_(3), AUR_SOIL.get());
		// 18000 is midnight in the day cycle; the finally puts it back to 0 so the other tests run
		// by day.
		level.setDayTime(18000);
		try {
			level.sounds.clear();
			assertEquals(LAVANDER_CROP_0.get(), tickUntilChanged(open, 100));
			assertEquals(0, level.sounds.size(), "the sky reaches a crop in the open");
			assertEquals(SILKBERRY_CROP_0.get(), tickUntilChanged(roofed, 100));
			// Every one of the 100 ticks on the roofed crop plays the break sound.
			assertEquals(100, level.sounds.stream().filter(s -> s == SoundEvents.CROP_BREAK).count());
		} finally {
			level.setDayTime(0);
		}
	}

	@Test
	void moonWaterNearbyTriplesTheGrowthChanceAndANeighbourHalvesIt() {
		BlockPos dry = cropOnFarmland(40, LAVANDER_CROP_0.get()), wet = cropOnFarmland(60, LAVANDER_CROP_0.get());
		set(pos(63, 65, 0), MOON_WATER.get());
		int dryGrowths = growths(dry, LAVANDER_CROP_0.get(), 1200), wetGrowths = growths(wet, LAVANDER_CROP_0.get(), 1200);
		assertTrue(dryGrowths > 50 && dryGrowths < 150, "dry 1/12: " + dryGrowths);
		assertTrue(wetGrowths > 230 && wetGrowths < 370, "wet 1/4: " + wetGrowths);
		set(pos(41, 65, 1), LAVANDER.get());
		int halved = growths(dry, LAVANDER_CROP_0.get(), 1200);
		assertTrue(halved > 20 && halved < 80, "diagonal lavander 1/24: " + halved);
	}

	@Test
	void lavenderBoneMealSucceedsThreeTimesInFour() {
		assertBoneMealAdvancesThreeTimesInFour(cropOnFarmland(80, LAVANDER_CROP_0.get()), LAVANDER_CROP_0.get(), LAVANDER_CROP_1.get());
	}

	@Test
	void silkberryCropGrowsThroughThreeStagesAndStays() {
		BlockPos crop = cropOnFarmland(100, SILKBERRY_CROP_0.get());
		assertEquals(SILKBERRY_CROP_1.get(), tickUntilChanged(crop, 1000));
		assertEquals(SILKBERRY_CROP_2.get(), tickUntilChanged(crop, 1000));
		assertEquals(SILKBERRY_CROP_3.get(), tickUntilChanged(crop, 1000));
		// A fourth call seeing no change in 300 ticks shows stage 3 is final.
		assertEquals(SILKBERRY_CROP_3.get(), tickUntilChanged(crop, 300));
	}

	@Test
	void silkberryBoneMealSucceedsThreeTimesInFour() {
		assertBoneMealAdvancesThreeTimesInFour(cropOnFarmland(120, SILKBERRY_CROP_1.get()), SILKBERRY_CROP_1.get(), SILKBERRY_CROP_2.get());
	}
}
