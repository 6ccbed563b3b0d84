package net.mcreator.thelumithra.block;

import net.mcreator.thelumithra.init.TheLumithraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.MossBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A moss block whose growth converts nearby soil-like blocks into this block.
 */
public class AurorianMossBlockBlock extends MossBlock {
  // Tunables
  private static final int RADIUS = 4;          // effective radius = RADIUS
  /**
   * With the 0.65 gate, about 45 × 0.65 ≈ 29 attempts pass before the eligibility check.
   */
  private static final int ATTEMPTS = 45; // iterations per bonemeal use
  private static final float SPREAD_CHANCE = 0.65f;  // per attempt chance

  public AurorianMossBlockBlock() {
    super(BlockBehaviour.Properties.m_284310_()
        .m_60918_(SoundType.f_154669_)
        .m_60978_(0.1f));
  }

  /**
   * Both checks return true unconditionally, so growth is never refused on position or state.
   */
  @Override public boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean isClient) { return true; }
  @Override public boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state) { return true; }

  @Override
  public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
    // Try several random targets within RADIUS and convert eligible soil.
    for (int i = 0; i < ATTEMPTS; i++) {
      // Random offsets in [-RADIUS..RADIUS]; keep a slight bias to the same layer or adjacent Y
      int dx = random.m_188503_(RADIUS * 2 + 1) - RADIUS;
      int dy = random.m_188503_(3) - 1;  // -1, 0, +1 (keeps it grounded but allows slight hills)
      int dz = random.m_188503_(RADIUS * 2 + 1) - RADIUS;

      BlockPos target = pos.m_7918_(dx, dy, dz);
      // An all-zero offset is 1 of 9 × 3 × 9 = 243 outcomes; it is skipped and still uses up an
      // attempt.
      if (target.equals(pos)) continue;

      // Probabilistic gate to keep spread controlled
      if (random.m_188501_() > SPREAD_CHANCE) continue;

      BlockState targetState = level.m_8055_(target);
      // An already converted position can be picked again later, and passes only if canConvert
      // accepts this block.
      if (!canConvert(targetState)) continue;

      // Convert soil to plain moss
      level.m_7731_(target, TheLumithraModBlocks.AURORIAN_MOSS_BLOCK.get().m_49966_(), 3);

      // Reached only right after a successful conversion.
      tryPlaceVegetation(level, random, target);
    }
  }

  private boolean canConvert(BlockState s) {
    // Convert only matching source blocks:
    // - Blocks in either of two vanilla block tags
    // - Astralite block
    // - Peridotite block
    // - Existing Aurorian soil block
    return s.m_204336_(BlockTags.f_13061_)
        || s.m_204336_(BlockTags.f_144274_)
        || s.m_60713_(TheLumithraModBlocks.ASTRALITE.get())
        || s.m_60713_(TheLumithraModBlocks.PERIDOTITE.get())
        || s.m_60713_(TheLumithraModBlocks.AUR_SOIL.get());
  }

  private void tryPlaceVegetation(ServerLevel level, RandomSource random, BlockPos soil) {
    // Sparse chance check and air check above; nothing is placed.
    if (random.m_188501_() > 0.35f) return;
    BlockPos up = soil.m_7494_();
    if (!level.m_8055_(up).m_60795_()) return;
  }
}
