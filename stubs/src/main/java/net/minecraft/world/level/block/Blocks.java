// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.Blocks): the vanilla blocks the mod names, registered under minecraft:.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50091_ = register("crafting_table", new Block(Properties.m_284310_().m_60978_(2.5F).m_60918_(SoundType.f_56736_)));
	public static final Block f_50016_ = register("air", new AirBlock(Properties.m_284310_().m_280170_().m_60910_().air()));
	public static final Block AIR = f_50016_;
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_().m_60999_().m_60913_(1.5F, 6.0F)));
	/**
	 * This is a plain Block in this stub, so it neither spreads nor takes bone meal, unlike the
	 * game's grass block.
	 */
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_284310_().m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_50705_ = register("oak_planks", new Block(Properties.m_284310_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_278183_()));
	public static final Block f_49990_ = register("water", new LiquidBlock(Fluids.f_76193_, Properties.m_284310_().m_280170_().m_60910_().m_60978_(100.0F).m_278166_(PushReaction.DESTROY).liquid().m_60918_(SoundType.f_279557_)));
	public static final Block f_49991_ = register("lava", new LiquidBlock(Fluids.f_76195_, Properties.m_284310_().m_280170_().m_60910_().m_60977_().m_60978_(100.0F).m_60953_(s -> 15).m_278166_(PushReaction.DESTROY).liquid().m_60918_(SoundType.f_279557_)));
	public static final Block f_49995_ = register("gold_ore", new Block(Properties.m_284310_().m_60999_().m_60913_(3.0F, 3.0F)));
	public static final Block f_152467_ = register("deepslate_gold_ore", new Block(Properties.m_284310_().m_60999_().m_60913_(4.5F, 3.0F).m_60918_(SoundType.f_154677_)));
	public static final Block f_49996_ = register("iron_ore", new Block(Properties.m_284310_().m_60999_().m_60913_(3.0F, 3.0F)));
	public static final Block f_152468_ = register("deepslate_iron_ore", new Block(Properties.m_284310_().m_60999_().m_60913_(4.5F, 3.0F).m_60918_(SoundType.f_154677_)));
	public static final Block f_152505_ = register("copper_ore", new Block(Properties.m_284310_().m_60999_().m_60913_(3.0F, 3.0F)));
	public static final Block f_152506_ = register("deepslate_copper_ore", new Block(Properties.m_284310_().m_60999_().m_60913_(4.5F, 3.0F).m_60918_(SoundType.f_154677_)));
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2.0F).m_60918_(SoundType.f_56736_).m_278183_()));
	public static final Block f_50050_ = register("oak_leaves", new LeavesBlock(Properties.m_284310_().m_60978_(0.2F).m_60977_().m_60918_(SoundType.f_56740_).m_60955_().m_278183_()));
	/**
	 * This is a plain bush in this stub. The game makes the dandelion a flower block that carries
	 * a suspicious stew effect.
	 */
	public static final Block DANDELION = register("dandelion", new BushBlock(Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50080_ = register("obsidian", new Block(Properties.m_284310_().m_60999_().m_60913_(50.0F, 1200.0F)));
	public static final Block f_50093_ = register("farmland", new FarmBlock(Properties.m_284310_().m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56739_)));
	public static final Block f_50627_ = register("cave_air", new AirBlock(Properties.m_284310_().m_280170_().m_60910_().air()));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
