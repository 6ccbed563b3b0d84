// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.entity.BlockEntityType): a block entity kind, its factory and valid blocks.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import com.google.common.collect.ImmutableSet;
import com.mojang.datafixers.types.Type;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockEntityType<T extends BlockEntity> {
	/**
	 * These types are built with no valid blocks, so f_58915_ is an empty set, unlike Minecraft,
	 * where each type lists the blocks it may belong to.
	 */
	public static final BlockEntityType<ChestBlockEntity> CHEST = register("chest", Builder.m_155273_(ChestBlockEntity::new));
	public static final BlockEntityType<SignBlockEntity> f_58924_ = register("sign", Builder.m_155273_(SignBlockEntity::new));
	public static final BlockEntityType<HangingSignBlockEntity> f_244529_ = register("hanging_sign", Builder.m_155273_(HangingSignBlockEntity::new));
	public static final BlockEntityType<CampfireBlockEntity> CAMPFIRE = register("campfire", Builder.m_155273_(CampfireBlockEntity::new));
	private final BlockEntitySupplier<? extends T> factory;
	private Set<Block> f_58915_;

	/**
	 * The data type argument is dropped here, whereas Minecraft keeps it on the type.
	 */
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks, Type<?> dataType) {
		this.factory = factory;
		this.f_58915_ = validBlocks;
	}

	private static <T extends BlockEntity> BlockEntityType<T> register(String id, Builder<T> builder) {
		BlockEntityType<T> type = builder.m_58966_(null);
		ForgeRegistries.BLOCK_ENTITY_TYPES.register(new ResourceLocation(id), type);
		return type;
	}

	public T m_155264_(BlockPos pos, BlockState state) {
		return factory.m_155267_(pos, state);
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> factory;
		private final Set<Block> validBlocks;

		private Builder(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
			this.factory = factory;
			this.validBlocks = validBlocks;
		}

		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) {
			return new Builder<>(factory, ImmutableSet.copyOf(blocks));
		}

		public BlockEntityType<T> m_58966_(Type<?> dataType) {
			return new BlockEntityType<>(factory, validBlocks, dataType);
		}
	}
}
