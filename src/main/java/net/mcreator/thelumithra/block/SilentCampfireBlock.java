/*
 * Defines a campfire whose block entity is the mod's SilentCampfireBlockEntity. Each placed block
 * gets its own instance of that entity. The ticker is chosen from the result of level.m_5776_()
 * and a boolean state property, f_61443_, and it reuses static methods of CampfireBlockEntity.
 */
package net.mcreator.thelumithra.block;

import javax.annotation.Nullable;

import net.mcreator.thelumithra.block.entity.SilentCampfireBlockEntity;
import net.mcreator.thelumithra.init.TheLumithraModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CampfireBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.CampfireBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SilentCampfireBlock extends CampfireBlock {
	public SilentCampfireBlock() {
		// The lambda reads the same f_61443_ property that the ticker selection reads, and gives
		// 15 when it is true and 0 when it is false.
		super(true, 1, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60953_(s -> s.m_61143_(BlockStateProperties.f_61443_) ? 15 : 0).m_60955_().m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Returns the mod's own entity class, which is the class whose registered type the ticker
		// method below casts to.
		return new SilentCampfireBlockEntity(pos, state);
	}

	@Nullable
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> blockEntityType) {
		// The registered type is fetched once per call and passed into each m_152132_ call in both
		// branches.
		BlockEntityType<SilentCampfireBlockEntity> type = (BlockEntityType<SilentCampfireBlockEntity>) TheLumithraModBlockEntities.SILENT_CAMPFIRE.get();
		// In this branch, a ticker (m_155318_) is returned only while f_61443_ is true. Otherwise
		// the result is null.
		if (level.m_5776_())
			return state.m_61143_(BlockStateProperties.f_61443_) ? m_152132_(blockEntityType, type, CampfireBlockEntity::m_155318_) : null;
		// In the other branch a ticker is always returned: m_155306_ when f_61443_ is true, and
		// m_155313_ when it is false.
		return state.m_61143_(BlockStateProperties.f_61443_) ? m_152132_(blockEntityType, type, CampfireBlockEntity::m_155306_) : m_152132_(blockEntityType, type, CampfireBlockEntity::m_155313_);
	}
}
