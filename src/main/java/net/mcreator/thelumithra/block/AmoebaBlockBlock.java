/*
 * Block that returns 15 from m_7753_, has an empty m_5909_ shape and cancels fall damage. It
 * reflects the downward speed of entities landing on it, unless m_20162_() is true for them.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AmoebaBlockBlock extends Block {
	public AmoebaBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60978_(1f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

  @Override
  public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
  }

  @Override
  public void m_142072_(Level world, BlockState state, BlockPos pos, Entity entity, float fallDistance) {
      // Landing on the block deals no fall damage
      entity.m_142535_(fallDistance, 0.0F, world.m_269111_().m_268989_());
  }

  @Override
  public void m_5548_(BlockGetter world, Entity entity) {
      // When m_20162_() is true, the default landing behavior from Block runs instead of the
      // bounce.
      if (entity.m_20162_()) {
          super.m_5548_(world, entity);
      } else {
          this.bounceEntity(entity);
      }
  }

  private void bounceEntity(Entity entity) {
      // Only a negative f_82480_ component is flipped. An entity where that component is zero or
      // positive keeps its motion, and the other two components always pass through unchanged.
      if (entity.m_20184_().f_82480_ < 0.0D) {
          // Worked example: a LivingEntity arriving at -0.6 leaves at 0.6. Any other entity
          // arriving at -0.5 leaves at 0.4, losing a fifth each bounce.
          double bounce = (entity instanceof LivingEntity) ? 1.0D : 0.8D;
          entity.m_20334_(entity.m_20184_().f_82479_, -entity.m_20184_().f_82480_ * bounce, entity.m_20184_().f_82481_);
      }
  }
}
