/*
 * Tests the mod's plants in a world supplied by WorldTest: bone meal on aur grass and aurorian
 * moss, pale coral growth and survival in moon water, the moonalgae feature's placement rules, the
 * indigo mushroom and the two sapling kinds. The helpers set, at, use, randomTick and drops are
 * inherited from WorldTest, and the mod's blocks are statically imported from its block registry.
 * Each test works in an x range of its own. Where growth is random, the tests repeat ticks or uses
 * in a bounded loop and assert only the final shape or the bounds of the result.
 */
package net.mcreator.thelumithra;

import static net.mcreator.thelumithra.init.TheLumithraModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Optional;
import net.mcreator.thelumithra.block.PaleCoralBlock;
import net.mcreator.thelumithra.init.TheLumithraModFeatures;
import net.mcreator.thelumithra.init.TheLumithraModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class PlantTest extends WorldTest {
	/**
	 * Builds the stack the tests use as bone meal. A count of 10 shows that exactly one item is
	 * consumed, and a count of 1 per attempt is used when growing saplings.
	 */
	private static ItemStack boneMeal(int count) {
		return new ItemStack(Items.f_42499_, count);
	}

	@Test
	void boneMealOnAurGrassPlantsFlowersInFiveByFive() {
		// A 7x7 patch of aur grass surrounds the target at the origin.
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++)
				set(pos(dx, 64, dz), AUR_GRASS_BLOCK.get());
		// A 5x2 strip of blocks at y 65 covers rows dz 1 and 2, so those cells cannot receive
		// plants.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = 1; dz <= 2; dz++)
				set(pos(dx, 65, dz), Blocks.f_50069_);
		int particles = level.particles.size();
		// One use of a 10-stack must leave 9.
		assertEquals(9, use(pos(0, 64, 0), Direction.UP, boneMeal(10)).m_21205_().m_41613_());
		List<Block> plants = List.of(PETUNIA.get(), LUMIN_GRASS.get(), LUMIN_THICKET.get(), LAVANDER.get());
		int planted = 0;
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++) {
				Block top = at(pos(dx, 65, dz));
				// A cell is open when |dx| < 3 and dz runs from -2 to 0. That is the 5x5 area
				// around the target minus the two covered rows, which leaves 15 cells. Every top
				// block must be air, a listed plant in an open cell, or one of the covering
				// blocks.
				boolean open = Math.abs(dx) < 3 && dz > -3 && dz < 1;
				planted += plants.contains(top) && open ? 1 : 0;
				assertTrue(top == Blocks.f_50016_ || open && plants.contains(top) || top == Blocks.f_50069_ && Math.abs(dx) < 3 && dz > 0 && dz < 3, top.toString());
			}
		assertTrue(planted >= 1, "about half of 15: " + planted);
		// Each planted flower is expected to add five entries to the level's particle log; for
		// example, 7 plants mean 35 new entries.
		assertEquals(5 * planted, level.particles.size() - particles);
		// No item entities may appear anywhere around the patch.
		assertTrue(level.m_6443_(ItemEntity.class, new AABB(-4, 60, -4, 4, 68, 4), e -> true).isEmpty());
	}

	@Test
	void boneMealOnAurorianMossSpreadsItOverStoneNearby() {
		// Three layers, y 63 to 65, are filled with a vanilla block where dz ≤ 0 and with
		// darkstone where dz > 0, with moss at the centre. After bone meal, new moss may appear
		// only on the vanilla side within |dx| < 5 and dz > -5. Every other block must be
		// unchanged, and at least two moss blocks must exist.
		for (int dx = -5; dx <= 5; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -5; dz <= 5; dz++)
					set(pos(100 + dx, 64 + dy, dz), dz > 0 ? DARKSTONE.get() : Blocks.f_50069_);
		set(pos(100, 64, 0), AURORIAN_MOSS_BLOCK.get());
		use(pos(100, 64, 0), Direction.UP, boneMeal(10));
		int moss = 0;
		for (int dx = -5; dx <= 5; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -5; dz <= 5; dz++) {
					Block b = at(pos(100 + dx, 64 + dy, dz));
					if (b == AURORIAN_MOSS_BLOCK.get()) {
						moss++;
						assertTrue(dz <= 0 && dz > -5 && Math.abs(dx) < 5);
					} else
						assertEquals(dz > 0 ? DARKSTONE.get() : Blocks.f_50069_, b);
				}
		assertTrue(moss > 1, "spread: " + moss);
	}

	@Test
	void paleCoralPlacedInMoonWaterGrowsIntoAColumnOfTen() {
		set(pos(200, 60, 0), MOONSAND.get());
		// Moon water fills y 61 to 75 over moon sand, so the coral placed by the item starts out
		// waterlogged.
		for (int y = 61; y <= 75; y++)
			set(pos(200, y, 0), MOON_WATER.get());
		use(pos(200, 60, 0), Direction.UP, new ItemStack(TheLumithraModItems.PALE_CORAL.get()));
		assertTrue(level.m_8055_(pos(200, 61, 0)).m_61143_(PaleCoralBlock.WATERLOGGED));
		// Each of the 600 passes walks up to the current top of the coral column and random-ticks
		// that block, so growth can only continue upward. The column must stop at ten blocks, y 61
		// to 70, with moon water still at y 71.
		for (int i = 0; i < 600; i++) {
			BlockPos top = pos(200, 61, 0);
			while (at(top.m_7494_()) == PALE_CORAL.get())
				top = top.m_7494_();
			randomTick(top);
		}
		for (int y = 61; y <= 70; y++)
			assertEquals(PALE_CORAL.get(), at(pos(200, y, 0)));
		assertEquals(MOON_WATER.get(), at(pos(200, 71, 0)));
	}

	@Test
	void paleCoralSetOutOfMoonWaterOrOffItsGroundDrops() {
		set(pos(220, 60, 0), Blocks.f_50069_);
		set(pos(230, 60, 0), MOONSAND.get());
		// The coral is written directly instead of being used from an item. At x 220 it sits on a
		// vanilla block rather than moon sand, and at x 230 it is explicitly not waterlogged. In
		// both cases it must be gone, with exactly one coral item dropped.
		level.m_46597_(pos(220, 61, 0), PALE_CORAL.get().m_49966_());
		level.m_46597_(pos(230, 61, 0), PALE_CORAL.get().m_49966_().m_61124_(PaleCoralBlock.WATERLOGGED, false));
		for (int x : new int[] {220, 230}) {
			assertNotEquals(PALE_CORAL.get(), at(pos(x, 61, 0)));
			assertEquals(1, drops(pos(x, 61, 0), TheLumithraModItems.PALE_CORAL.get()).size());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void moonalgaeFeaturePlacesCoralOnlyAtDepth53To63InMoonWaterOnItsGround() {
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) TheLumithraModFeatures.MOONALGAE.get();
		// Each case is {y, ground index, expected}, where the ground index picks from a vanilla
		// block, moon sand, aur soil and aurorian clay. On moon sand, y 52 and 64 fail while 53
		// and 63 succeed. Index 0 fails at y 60, and aur soil and clay succeed at 61 and 62.
		int[][] cases = {{52, 1, 0}, {53, 1, 1}, {63, 1, 1}, {64, 1, 0}, {60, 0, 0}, {61, 2, 1}, {62, 3, 1}};
		for (int[] c : cases) {
			BlockPos pos = pos(300 + c[0], c[0], 0);
			set(pos.m_7495_(), new Block[] {Blocks.f_50069_, MOONSAND.get(), AUR_SOIL.get(), AURORIAN_CLAY.get()}[c[1]]);
			set(pos, MOON_WATER.get());
			// The feature is placed with no chunk generator. Its boolean result must match whether
			// coral was actually written at pos.
			boolean placed = feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, level.f_46441_, pos, NoneFeatureConfiguration.f_67816_));
			assertEquals(c[2] == 1, placed, "y " + c[0]);
			assertEquals(placed, at(pos) == PALE_CORAL.get());
		}
		set(pos(361, 62, 0), Blocks.f_50069_);
		assertEquals(PALE_CORAL.get(), at(pos(361, 61, 0)), "coral on aur soil outlasts a neighbour change");
	}

	@Test
	void indigoMushroomGrowsIntoAMushroom() {
		set(pos(400, 64, 0), AUR_SOIL.get());
		set(pos(400, 65, 0), MUSHROOM_INDIGO.get());
		// Random ticks repeat until the block stops being the small mushroom, capped at 2000. The
		// grown mushroom must have a stem at y 68 and its cap block at y 69.
		for (int i = 0; i < 2000 && at(pos(400, 65, 0)) == MUSHROOM_INDIGO.get(); i++)
			randomTick(pos(400, 65, 0));
		assertEquals(MUSHROOM_STEM.get(), at(pos(400, 68, 0)));
		assertEquals(INDIGO_MUSHROOM.get(), at(pos(400, 69, 0)));
	}

	@Test
	void indigoMushroomNeedsAirAboveAndModGround() {
		set(pos(420, 64, 0), AUR_SOIL.get());
		set(pos(420, 65, 0), MUSHROOM_INDIGO.get());
		set(pos(420, 66, 0), MOON_GLASS.get());
		// With moon glass directly above, 300 ticks must leave the block in exactly its default
		// state. Replacing the aur soil beneath with a vanilla block must then remove the mushroom
		// at once.
		for (int i = 0; i < 300; i++)
			randomTick(pos(420, 65, 0));
		assertEquals(MUSHROOM_INDIGO.get().m_49966_(), level.m_8055_(pos(420, 65, 0)));
		set(pos(420, 64, 0), Blocks.f_50069_);
		assertEquals(Blocks.f_50016_, at(pos(420, 65, 0)));
	}

	@Test
	void eachSaplingGrowsItsSingleFlowerAndTwoByTwoTrees() {
		set(pos(500, 64, 0), AUR_GRASS_BLOCK.get());
		set(pos(500, 65, 0), S_ILENT_SAPLING.get());
		// i / 2 and i % 2 lay four saplings in a 2x2 square, covering x 520 to 521 and 600 to 601
		// and z 0 to 1.
		for (int i = 0; i < 4; i++) {
			set(pos(520 + i / 2, 64, i % 2), AUR_GRASS_BLOCK.get());
			set(pos(520 + i / 2, 65, i % 2), WEEPING_SAPLING.get());
			set(pos(600 + i / 2, 64, i % 2), AUR_GRASS_BLOCK.get());
			set(pos(600 + i / 2, 65, i % 2), S_ILENT_SAPLING.get());
		}
		// Single saplings stand at x 540, 560 and 580. The ones at 540 and 580 get a dandelion
		// diagonally beside them, which the assertions expect to select a different tree feature.
		for (int x : new int[] {540, 560, 580}) {
			set(pos(x, 64, 0), AUR_GRASS_BLOCK.get());
			set(pos(x, 65, 0), x == 540 ? S_ILENT_SAPLING.get() : WEEPING_SAPLING.get());
		}
		set(pos(541, 65, 1), Blocks.DANDELION);
		set(pos(581, 65, 1), Blocks.DANDELION);
		// Bone meal is applied up to 60 times at each position, stopping as soon as the block is
		// no longer a sapling.
		for (int x : new int[] {500, 520, 540, 560, 580, 600})
			for (int i = 0; i < 60 && at(pos(x, 65, 0)) instanceof SaplingBlock; i++)
				use(pos(x, 65, 0), Direction.UP, boneMeal(1));
		assertEquals(SILENT_LOG.get(), at(pos(500, 69, 0)));
		assertEquals(SILENT_LEAVES.get(), at(pos(500, 70, 0)));
		assertEquals(AUR_SOIL.get(), at(pos(500, 64, 0)), "the dirt provider turns the grass under the trunk to aur_soil");
		assertEquals(SILENT_LOG.get(), at(pos(540, 70, 0)), "a flower nearby grows feature_silent_tree_1");
		assertEquals(WEEPING_LOG.get(), at(pos(520, 73, 0)));
		assertEquals(WEEPING_LEAVES.get(), at(pos(520, 74, 0)));
		// The diagonal sapling of the 2x2 square at 520 is gone, which shows the four grew as a
		// single tree.
		assertEquals(Blocks.f_50016_, at(pos(521, 65, 1)));
		assertEquals(WEEPING_LOG.get(), at(pos(560, 69, 0)), "feature_weepingtree");
		assertEquals(WEEPING_LEAVES.get(), at(pos(560, 70, 0)));
		assertEquals(WEEPING_LOG.get(), at(pos(580, 70, 0)), "a flower nearby grows feature_weepingtree_2");
		assertEquals(SILENT_LOG.get(), at(pos(600, 73, 0)), "2x2 silent saplings grow feature_silent_tree_2");
	}
}
