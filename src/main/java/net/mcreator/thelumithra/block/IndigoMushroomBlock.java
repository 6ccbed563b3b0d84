/*
 * Block that changes entity motion. Each override that writes back through m_20334_ changes only
 * the middle velocity component (f_82480_) and keeps the first and third as read from m_20184_().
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

public class IndigoMushroomBlock extends Block {

    public IndigoMushroomBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_154670_)
                .m_60913_(0.7f, 0f)
                .m_60911_(0.8f)
                .m_60956_(0.5f)
                .m_60967_(2f));
    }


    @Override
    public void m_142072_(Level world, BlockState state, BlockPos pos, Entity entity, float fallDistance) {
        // Passes the fall distance on unchanged, with 0f as the second float and a source taken
        // from the level.
        entity.m_142535_(fallDistance, 0f, world.m_269111_().m_268989_());
    }

    @Override
    public void m_5548_(BlockGetter world, Entity entity) {
        // Entities for which m_20162_() is true get the inherited handling, and all others go to
        // bounceEntity instead.
        if (entity.m_20162_()) {
            super.m_5548_(world, entity);
        } else {
            bounceEntity(entity);
        }
    }

    @Override
    public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
        super.m_141947_(world, pos, state, entity);
        // After the inherited step, a middle component within 0.1 of zero becomes 1.0. For
        // example, 0.05 or -0.08 turn into 1.0, while 0.3 is left alone.
        if (Math.abs(entity.m_20184_().f_82480_) < 0.1) {
            entity.m_20334_(entity.m_20184_().f_82479_, 1.0, entity.m_20184_().f_82481_);
        }
    }

    private void bounceEntity(Entity entity) {
        // Only a negative middle component is flipped and scaled. For example, -0.5 becomes 0.6
        // for a LivingEntity and 0.45 for anything else; zero or positive values stay as they are.
        if (entity.m_20184_().f_82480_ < 0) {
            double bounce = entity instanceof LivingEntity ? 1.2 : 0.9;
            entity.m_20334_(entity.m_20184_().f_82479_, -entity.m_20184_().f_82480_ * bounce, entity.m_20184_().f_82481_);
        }
    }
}
