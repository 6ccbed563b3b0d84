/*
 * Places each of two torch items on the UP face of one Blocks.f_50069_ block and the SOUTH face of
 * another, counts the particles both torches add over 25 ticks, then swaps the supports for other
 * blocks to see which torches break and drop. Both tests share the static level and helpers from
 * WorldTest, and they stay apart by working near x 0 and near x 100.
 */
package net.mcreator.thelumithra;

import static net.mcreator.thelumithra.init.TheLumithraModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.thelumithra.init.TheLumithraModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import org.junit.jupiter.api.Test;

class TorchTest extends WorldTest {
	/**
	 * Returns only the particles made after placing. start is the list size before ticking, and
	 * the sublist covers what the 25 ticks append. It is a view over level.particles, so its
	 * counts must be taken before anything else adds particles.
	 */
	private static List<ParticleOptions> placeTorchesAndTick(Item torch, BlockPos ground, BlockPos wall) {
		set(ground, Blocks.f_50069_);
		set(wall, Blocks.f_50069_);
		use(ground, Direction.UP, new ItemStack(torch));
		use(wall, Direction.SOUTH, new ItemStack(torch));
		int start = level.particles.size();
		for (int i = 0; i < 25; i++)
			level.tick();
		return level.particles.subList(start, level.particles.size());
	}

	private static void setBoth(BlockPos ground, BlockPos wall, Block block) {
		set(ground, block);
		set(wall, block);
	}

	@Test
	void moonTorchesSmokeAndBreakWithoutASturdyFace() {
		BlockPos ground = pos(0, 64, 0), wall = pos(10, 65, 0);
		List<ParticleOptions> particles = placeTorchesAndTick(TheLumithraModItems.MOON_TORCH.get(), ground, wall);
		assertEquals(MOONTPRCH.get(), at(ground.m_7494_()));
		assertEquals(Direction.SOUTH, level.m_8055_(wall.m_122019_()).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(4, particles.stream().filter(p -> p == ParticleTypes.FLAME).count());
		assertEquals(4, particles.stream().filter(p -> p == ParticleTypes.f_123762_).count());
		// Over AURORIAN_MOSSCARPET the moon torches give way: both torch positions become
		// Blocks.f_50016_ and each leaves one MOON_TORCH item, found within a block of it.
		setBoth(ground, wall, AURORIAN_MOSSCARPET.get());
		assertEquals(Blocks.f_50016_, at(ground.m_7494_()));
		assertEquals(Blocks.f_50016_, at(wall.m_122019_()));
		assertEquals(1, drops(ground.m_7494_(), TheLumithraModItems.MOON_TORCH.get()).size());
		assertEquals(1, drops(wall.m_122019_(), TheLumithraModItems.MOON_TORCH.get()).size());
	}

	@Test
	void silentTorchesSmokeAndBreakOnlyWhenTheirSupportIsAir() {
		BlockPos ground = pos(100, 64, 0), wall = pos(110, 65, 0);
		List<ParticleOptions> particles = placeTorchesAndTick(TheLumithraModItems.SILENT_TORCH.get(), ground, wall);
		assertEquals(4, particles.stream().filter(p -> p == ParticleTypes.SOUL_FIRE_FLAME).count());
		assertEquals(4, particles.stream().filter(p -> p == ParticleTypes.SMOKE).count());
		// Unlike the moon torches, the silent torches stay over AURORIAN_MOSSCARPET and go only
		// once the supports are set to Blocks.f_50016_.
		setBoth(ground, wall, AURORIAN_MOSSCARPET.get());
		assertEquals(SILENTTORCHWALL.get(), at(ground.m_7494_()));
		assertEquals(SILENTTPRCHNOTFLOOR.get(), at(wall.m_122019_()));
		setBoth(ground, wall, Blocks.f_50016_);
		assertEquals(Blocks.f_50016_, at(ground.m_7494_()));
		assertEquals(Blocks.f_50016_, at(wall.m_122019_()));
		assertEquals(1, drops(wall.m_122019_(), TheLumithraModItems.SILENT_TORCH.get()).size());
	}
}
