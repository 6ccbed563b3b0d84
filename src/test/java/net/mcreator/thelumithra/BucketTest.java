/*
 * Checks the cerulean bucket and the filled buckets: scooping moon water or lava from a source
 * below the player, what the inventory holds afterwards in survival and creative, and placing each
 * filled bucket's fluid. Every case builds the same setup at its own x: stone at y 62, an optional
 * fluid at y 63, and a player at y 64 looking straight down.
 */
package net.mcreator.thelumithra;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.thelumithra.init.TheLumithraModBlocks;
import net.mcreator.thelumithra.init.TheLumithraModFluids;
import net.mcreator.thelumithra.init.TheLumithraModItems;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class BucketTest extends GameTest {
	/**
	 * fluid may be null to leave y 63 empty, which the placing test needs; count sets the held
	 * stack size.
	 */
	static ServerPlayer lookingDownAt(int x, Block fluid, Item held, int count) {
		level.m_46597_(pos(x, 62, 0), Blocks.f_50069_.m_49966_());
		if (fluid != null)
			level.m_46597_(pos(x, 63, 0), fluid.m_49966_());
		ServerPlayer player = player(x + 0.5, 64, 0.5);
		player.m_146926_(90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held, count));
		return player;
	}

	static void useOnFloor(ServerPlayer player, int x) {
		// Sends a use on the top face of the stone at y 62, with the hit point at y 63 above the
		// block's centre.
		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, 63, 0.5), Direction.UP, pos(x, 62, 0), false));
	}

	static int count(ServerPlayer player, Item item) {
		// Sums counts over every stack in f_35974_ holding the item, so it finds the item in any
		// of those slots, not only the hand.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void ceruleanBucketScoopsMoonWater() {
		ServerPlayer player = lookingDownAt(0, TheLumithraModBlocks.MOON_WATER.get(), TheLumithraModItems.CERULEANBUCKET.get(), 1);
		useOnFloor(player, 0);
		assertTrue(level.m_8055_(pos(0, 63, 0)).m_60795_());
		assertSame(TheLumithraModItems.MOONWATER_CERULEAN_BUCKET.get(), player.m_21205_().m_41720_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void fullStacksGetTheFilledBucketInTheInventoryAndCreativeGetsNone() {
		// Starting from two empty buckets, after one scoop exactly one empty and one lava bucket
		// must be found in f_35974_.
		ServerPlayer survivor = lookingDownAt(10, Blocks.f_49991_, TheLumithraModItems.CERULEANBUCKET.get(), 2);
		useOnFloor(survivor, 10);
		assertTrue(level.m_8055_(pos(10, 63, 0)).m_60795_());
		assertEquals(1, count(survivor, TheLumithraModItems.CERULEANBUCKET.get()));
		assertEquals(1, count(survivor, TheLumithraModItems.LAVA_CERULEAN_BUCKET.get()));
		ServerPlayer creative = lookingDownAt(20, TheLumithraModBlocks.MOON_WATER.get(), TheLumithraModItems.CERULEANBUCKET.get(), 1);
		// In creative the source is still removed, but the held empty bucket stays and no filled
		// bucket is added.
		creative.m_143403_(GameType.CREATIVE);
		useOnFloor(creative, 20);
		assertTrue(level.m_8055_(pos(20, 63, 0)).m_60795_());
		assertEquals(1, count(creative, TheLumithraModItems.CERULEANBUCKET.get()));
		assertEquals(0, count(creative, TheLumithraModItems.MOONWATER_CERULEAN_BUCKET.get()));
	}

	@Test
	void usingTheLastCeruleanBucketInTheAirKeepsTheFilledOne() {
		ServerPlayer player = lookingDownAt(30, TheLumithraModBlocks.MOON_WATER.get(), TheLumithraModItems.CERULEANBUCKET.get(), 1);
		// m_6261_ uses the item with no block hit given, so the fluid is found from the player's
		// view alone; the only empty bucket becomes the filled one.
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		assertTrue(level.m_8055_(pos(30, 63, 0)).m_60795_());
		assertSame(TheLumithraModItems.MOONWATER_CERULEAN_BUCKET.get(), player.m_21205_().m_41720_());
	}

	@Test
	void filledBucketsPlaceTheirFluid() {
		// Each row is the filled bucket, the fluid it must place and the item left in hand
		// afterwards; the molten steel bucket leaves Items.f_42446_ rather than a cerulean bucket.
		Object[][] cases = {{TheLumithraModItems.MOONWATER_CERULEAN_BUCKET.get(), TheLumithraModFluids.MOON_WATER.get(), TheLumithraModItems.CERULEANBUCKET.get()},
				{TheLumithraModItems.LAVA_CERULEAN_BUCKET.get(), net.minecraft.world.level.material.Fluids.f_76195_, TheLumithraModItems.CERULEANBUCKET.get()},
				{TheLumithraModItems.MOLTEN_AURORIAN_STEEL_BUCKET.get(), TheLumithraModFluids.MOLTEN_AURORIAN_STEEL.get(), Items.f_42446_}};
		for (int i = 0; i < cases.length; i++) {
			int x = 40 + i * 10;
			ServerPlayer player = lookingDownAt(x, null, (Item) cases[i][0], 1);
			player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
			assertSame((Fluid) cases[i][1], level.m_6425_(pos(x, 63, 0)).m_76152_());
			assertTrue(level.m_6425_(pos(x, 63, 0)).m_76170_());
			assertSame(cases[i][2], player.m_21205_().m_41720_());
		}
	}
}
