/*
 * Runs one growth step for a lavender crop at the given position. It needs AUR_SOIL_FARMLAND
 * directly below, plus either m_46803_ above 7 one block up or m_46861_ true at the crop;
 * otherwise it only plays the crop-break sound. When m_46803_ reaches 9, it decides wetness from
 * nearby MOON_WATER or the m_6533_ flag, scores the 3 × 3 farmland below, turns that score into a
 * chance and halves it for crowded neighbours. On success it advances stage 0 to stage 1, or stage
 * 1 to the full LAVANDER block.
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

public class LavanderCrop0OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double wetness = 0;
		double dz = 0;
		double dx = 0;
		double growthChance = 0;
		// The m_46803_ test reads one block above the crop through the 0.5 and 1.5 offsets, while
		// m_46861_ is read at the crop itself.
		if ((world.m_46803_(BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5)) > 7 || world.m_46861_(BlockPos.m_274561_(x, y, z)))
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() == TheLumithraModBlocks.AUR_SOIL_FARMLAND.get()) {
			if (world.m_46803_(BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5)) >= 9) {
				if (!world.m_6106_().m_6533_()) {
					wetness = 0;
					// The scan covers a 7 × 7 square, dz from 3 down to -3 and dx from -3 to 3,
					// looking for moon water at soil level and at crop level; break only leaves
					// the dx loop, and the dz loop's condition then stops once wetness is above 0.
					for (dz = 3; !(wetness > 0 || dz < -3); dz = dz + -1) {
						for (dx = -3; dx < 4; dx = dx + 1) {
							if (world.m_8055_(BlockPos.m_274561_(x + dx, y - 1, z + dz)).m_60734_() == TheLumithraModBlocks.MOON_WATER.get()) {
								wetness = 1;
								break;
							} else if (world.m_8055_(BlockPos.m_274561_(x + dx, y, z + dz)).m_60734_() == TheLumithraModBlocks.MOON_WATER.get()) {
								wetness = 1;
								break;
							}
						}
					}
				} else {
					// When m_6533_ is true, the moon water scan is skipped and the soil counts as
					// wet.
					wetness = 1;
				}
				growthChance = 0;
				// dz starts at 1 and drops by one after each row, so the three rows cover dz 1, 0
				// and -1 beneath the crop.
				dz = 1;
				if (wetness > 0) {
					// Each farmland block in the 3 × 3 adds 0.75 when wet and 0.25 when dry; the
					// crop's own soil was already checked to be farmland, so the score is never
					// below 0.25 and the division below never sees zero.
					for (int index0 = 0; index0 < 3; index0++) {
						for (dx = -1; dx < 2; dx = dx + 1) {
							if (world.m_8055_(BlockPos.m_274561_(x + dx, y - 1, z + dz)).m_60734_() == TheLumithraModBlocks.AUR_SOIL_FARMLAND.get()) {
								growthChance = growthChance + 0.75;
							}
						}
						dz = dz + -1;
					}
				} else {
					for (int index1 = 0; index1 < 3; index1++) {
						for (dx = -1; dx < 2; dx = dx + 1) {
							if (world.m_8055_(BlockPos.m_274561_(x + dx, y - 1, z + dz)).m_60734_() == TheLumithraModBlocks.AUR_SOIL_FARMLAND.get()) {
								growthChance = growthChance + 0.25;
							}
						}
						dz = dz + -1;
					}
				}
				// Example: wet with all nine farmland gives 6.75, floor(25 / 6.75) = 3, so the
				// chance is 1/4; dry with only the centre gives 0.25, floor(100) = 100, so the
				// chance is 1/101.
				growthChance = 1 / (Math.floor(25 / growthChance) + 1);
				// Any lavander-tagged block on a diagonal halves the chance; with no diagonal
				// ones, it is halved only when there is a tagged neighbour on an x side and also
				// on a z side, so a straight row along one axis keeps the full chance.
				if (!world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("the_lumithra:lavander")))
						&& !world.m_8055_(BlockPos.m_274561_(x + -1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("the_lumithra:lavander")))
						&& !world.m_8055_(BlockPos.m_274561_(x + 1, y, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("the_lumithra:lavander")))
						&& !world.m_8055_(BlockPos.m_274561_(x + -1, y, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("the_lumithra:lavander")))) {
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("the_lumithra:lavander")))
							|| world.m_8055_(BlockPos.m_274561_(x + -1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("the_lumithra:lavander"))))
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("the_lumithra:lavander")))
									|| world.m_8055_(BlockPos.m_274561_(x, y, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("the_lumithra:lavander"))))) {
						growthChance = growthChance / 2;
					}
				} else {
					growthChance = growthChance / 2;
				}
				if (Math.random() <= growthChance) {
					// Only stages 0 and 1 advance; a block of any other kind at this spot is left
					// alone even when the roll succeeds.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TheLumithraModBlocks.LAVANDER_CROP_0.get()) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), TheLumithraModBlocks.LAVANDER_CROP_1.get().m_49966_(), 3);
					} else {
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TheLumithraModBlocks.LAVANDER_CROP_1.get()) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), TheLumithraModBlocks.LAVANDER.get().m_49966_(), 3);
						}
					}
				}
			}
		} else {
			if (world instanceof Level _level) {
				// When m_5776_ is false, m_5594_ is called with a null player; otherwise m_7785_
				// plays the sound at the given coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}
}
