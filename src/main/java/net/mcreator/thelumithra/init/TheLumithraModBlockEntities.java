/*
 * Registers the mod's block entity types under the the_lumithra namespace through one Forge
 * DeferredRegister. Most entries go through the register helper, which pairs a constructor with
 * one block. SILENTCHEST is written out so it keeps its concrete generic type, and the two
 * double-chest halves get no block at all. Each builder lambda is deferred until the register's
 * registration step runs.
 */
package net.mcreator.thelumithra.init;

import net.mcreator.thelumithra.block.entity.AstralFurnaceBlockEntity;
import net.mcreator.thelumithra.block.entity.AstraliteSmokerBlockEntity;
import net.mcreator.thelumithra.block.entity.DoubleSilentChestleftBlockEntity;
import net.mcreator.thelumithra.block.entity.DoubleSilentChestrightBlockEntity;
import net.mcreator.thelumithra.block.entity.ScrapperBlockEntity;
import net.mcreator.thelumithra.block.entity.SilentBarrelBlockEntity;
import net.mcreator.thelumithra.block.entity.SilentCampfireBlockEntity;
import net.mcreator.thelumithra.block.entity.SilentchestBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLumithraModBlockEntities {
	/**
	 * Must stay declared before every entry. Static fields initialise top to bottom, so a register
	 * call made while REGISTRY is still null would throw.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_lumithra");
	public static final RegistryObject<BlockEntityType<?>> ASTRALITE_SMOKER = register("astralite_smoker", TheLumithraModBlocks.ASTRALITE_SMOKER, AstraliteSmokerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ASTRAL_FURNACE = register("astral_furnace", TheLumithraModBlocks.ASTRAL_FURNACE, AstralFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SILENT_CAMPFIRE = register("silent_campfire", TheLumithraModBlocks.SILENT_CAMPFIRE, SilentCampfireBlockEntity::new);
	/**
	 * Written out directly so the field is typed BlockEntityType<SilentchestBlockEntity> rather
	 * than the wildcard type the helper returns.
	 */
	public static final RegistryObject<BlockEntityType<SilentchestBlockEntity>> SILENTCHEST = REGISTRY.register("silentchest", () -> BlockEntityType.Builder.m_155273_(SilentchestBlockEntity::new, TheLumithraModBlocks.SILENTCHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> SILENT_BARREL = register("silent_barrel", TheLumithraModBlocks.SILENT_BARREL, SilentBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCRAPPER = register("scrapper", TheLumithraModBlocks.SCRAPPER, ScrapperBlockEntity::new);
	/**
	 * No block is passed to m_155273_ here, unlike the entries built by the helper.
	 */
	public static final RegistryObject<BlockEntityType<?>> DOUBLE_SILENT_CHESTLEFT = REGISTRY.register("double_silent_chestleft", () -> BlockEntityType.Builder.m_155273_(DoubleSilentChestleftBlockEntity::new).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> DOUBLE_SILENT_CHESTRIGHT = REGISTRY.register("double_silent_chestright", () -> BlockEntityType.Builder.m_155273_(DoubleSilentChestrightBlockEntity::new).m_58966_(null));

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Calling block.get() inside the lambda resolves the block at registration time, after
		// blocks are registered, rather than when this class loads.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
