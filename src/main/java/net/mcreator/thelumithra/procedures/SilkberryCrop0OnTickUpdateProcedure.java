/*
 * Runs the silkberry crop's tick. A crop that is dark and covered, or not on Aur soil farmland, is
 * rejected. Otherwise, in light of 9 or more, the tick rolls a growth chance and moves stages 0, 1
 * and 2 on by one. The chance is built in three steps that share watered and growthChance: a Moon
 * Water search, a sum over the farmland beneath, and a halving for crowded neighbours. Rejection
 * only plays a crop-break sound and leaves the block in place.
 */
package net.mcreator.thelumithra.procedures;

import net.mcreator.thelumithra.init.TheLumithraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SilkberryCrop0OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean watered = false;
		double dx = 0;
		double dz = 0;
		double growthChance = 0;
		// && binds tighter than ||, so this reads as (dark and no sky) or not on farmland. A crop
		// at light exactly 8, or at light 7 or less under open sky on farmland, matches neither
		// branch and nothing happens.
		if (world.getMaxLocalRawBrightness(BlockPos.containing(x + 0.5, y + 1.5, z + 0.5)) <= 7 && !(world.canSeeSky(BlockPos.containing(x, y, z)))
				|| !(world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == TheLumithraModBlocks.AUR_SOIL_FARMLAND.get())) {
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				// On the server the sound goes to all nearby players; on a client it is played
				// locally only.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, _bp, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		} else if (world.getMaxLocalRawBrightness(BlockPos.containing(x + 0.5, y + 1.5, z + 0.5)) >= 9) {
			// Rain counts as watered; otherwise Moon Water is searched at the crop's level and one
			// below in a 7x7 area.
			if (!world.getLevelData().isRaining()) {
				watered = false;
				// dz counts down from 3 to -3, and for each row dx counts up from -3 to 3, which
				// covers the 7x7 area.
				dz = 3;
				{
					boolean _result = false;
					do {
						dx = -3;
						{
							boolean _result_for = false;
							do {
								if (world.getBlockState(BlockPos.containing(x + dx, y - 1, z + dz)).getBlock() == TheLumithraModBlocks.MOON_WATER.get()
										|| world.getBlockState(BlockPos.containing(x + dx, y, z + dz)).getBlock() == TheLumithraModBlocks.MOON_WATER.get()) {
									watered = true;
									// This break leaves only the inner loop; the watered check
									// after it stops the outer loop too.
									break;
								}
								dx += 1;
								_result_for = dx < 4;
							} while (_result_for);
							_result = _result_for;
						}
						if (watered) {
							break;
						}
						dz -= 1;
						_result = !(dz > -4);
					} while (!_result);
				}
			} else {
				watered = true;
			}
			// Adds farmland in the 3x3 below, centre included, at 0.75 each when watered and 0.25
			// otherwise; the centre is always farmland here, so the sum is at least 0.25 and never
			// zero.
			growthChance = 0;
			dz = 1;
			if (watered) {
				{
					boolean _result = false;
					do {
						dx = -1;
						{
							boolean _result_for = false;
							do {
								if (world.getBlockState(BlockPos.containing(x + dx, y - 1, z + dz)).getBlock() == TheLumithraModBlocks.AUR_SOIL_FARMLAND.get()) {
									growthChance += 0.75;
								}
								dx += 1;
								_result_for = dx < 2;
							} while (_result_for);
							_result = _result_for;
						}
						dz -= 1;
						_result = !(dz > -2);
					} while (!_result);
				}
			} else {
				{
					boolean _result = false;
					do {
						dx = -1;
						{
							boolean _result_for = false;
							do {
								if (world.getBlockState(BlockPos.containing(x + dx, y - 1, z + dz)).getBlock() == TheLumithraModBlocks.AUR_SOIL_FARMLAND.get()) {
									growthChance += 0.25;
								}
								dx += 1;
								_result_for = dx < 2;
							} while (_result_for);
							_result = _result_for;
						}
						dz -= 1;
						_result = !(dz > -2);
					} while (!_result);
				}
			}
			// For example, 9 farmland while watered gives 6.75, so 25/6.75 floors to 3 and the chance
			// is 1/4; only the centre while dry gives 1/101.
			growthChance = 1 / (Math.floor(25 / growthChance) + 1);
			// Any silkberry-tagged block on a diagonal halves the chance once. The orthogonal test
			// below is then skipped, so the chance is never quartered.
			if (world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).is(BlockTags.create(new ResourceLocation("the_lumithra:silkberry")))
					|| world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).is(BlockTags.create(new ResourceLocation("the_lumithra:silkberry")))
					|| world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).is(BlockTags.create(new ResourceLocation("the_lumithra:silkberry")))
					|| world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).is(BlockTags.create(new ResourceLocation("the_lumithra:silkberry")))) {
				growthChance = growthChance / 2;
			} else if ((world.getBlockState(BlockPos.containing(x + 1, y, z)).is(BlockTags.create(new ResourceLocation("the_lumithra:silkberry")))
					|| world.getBlockState(BlockPos.containing(x - 1, y, z)).is(BlockTags.create(new ResourceLocation("the_lumithra:silkberry"))))
					&& (world.getBlockState(BlockPos.containing(x, y, z + 1)).is(BlockTags.create(new ResourceLocation("the_lumithra:silkberry")))
					|| world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("the_lumithra:silkberry"))))) {
				// With no diagonal neighbours, halving needs a neighbour on both the x and z axes.
				// A straight row along one axis keeps the full chance.
				growthChance = growthChance / 2;
			}
			if (Math.random() <= growthChance) {
				// Only stages 0 to 2 advance; at stage 3, or for any other block, a successful
				// roll changes nothing.
				if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheLumithraModBlocks.SILKBERRY_CROP_0.get()) {
					world.setBlock(BlockPos.containing(x, y, z), TheLumithraModBlocks.SILKBERRY_CROP_1.get().defaultBlockState(), 3);
				} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheLumithraModBlocks.SILKBERRY_CROP_1.get()) {
					world.setBlock(BlockPos.containing(x, y, z), TheLumithraModBlocks.SILKBERRY_CROP_2.get().defaultBlockState(), 3);
				} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheLumithraModBlocks.SILKBERRY_CROP_2.get()) {
					world.setBlock(BlockPos.containing(x, y, z), TheLumithraModBlocks.SILKBERRY_CROP_3.get().defaultBlockState(), 3);
				}
			}
		}
	}
}
