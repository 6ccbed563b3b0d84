// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.Block): a block kind with its state definition and default state.
package net.minecraft.world.level.block;

import java.util.function.Function;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.m_61101_(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	public StateDefinition<Block, BlockState> getStateDefinition() {
		return f_49792_;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	/**
	 * Neighbours are visited in Direction.values() order, starting with DOWN. The game uses its
	 * own fixed update order, which starts with WEST.
	 */
	public static BlockState m_49931_(BlockState state, LevelAccessor level, BlockPos pos) {
		for (Direction d : Direction.values())
			state = state.m_60728_(d, level.m_8055_(pos.m_121945_(d)), level, pos, pos.m_121945_(d));
		return state;
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	public void m_142072_(Level level, BlockState state, BlockPos pos, Entity entity, float fallDistance) {
		entity.m_142535_(fallDistance, 1.0F, level.m_269111_().m_268989_());
	}

	public void m_5548_(BlockGetter level, Entity entity) {
		Vec3 v = entity.m_20184_();
		entity.m_20334_(v.f_82479_, 0.0D, v.f_82481_);
	}

	public float m_7325_() {
		return f_60439_.explosionResistance;
	}

	public float m_49958_() {
		return f_60439_.friction;
	}

	public float m_49961_() {
		return f_60439_.speedFactor;
	}

	public float m_49964_() {
		return f_60439_.jumpFactor;
	}

	@Override
	public Item m_5456_() {
		return Item.byBlock(this);
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
	}

	protected ImmutableMap<BlockState, VoxelShape> m_152458_(Function<BlockState, VoxelShape> shapes) {
		ImmutableMap.Builder<BlockState, VoxelShape> map = ImmutableMap.builder();
		for (BlockState s : f_49792_.m_61056_())
			map.put(s, shapes.apply(s));
		return map.build();
	}

	/**
	 * This stub drops one stack of the block, or of its drops setting, and ignores the block
	 * entity. The game rolls the block's loot table on a server level instead.
	 */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		Block block = state.m_60734_();
		if (level instanceof Level l && !l.f_46443_ && !block.f_60439_.liquid && !state.m_60795_())
			m_49840_(l, pos, new ItemStack(block.f_60439_.drops != null ? block.f_60439_.drops : block));
	}

	public static void dropResources(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		m_49892_(state, level, pos, blockEntity);
	}

	/**
	 * This stub spawns the item at the block centre without checking any game rule. The game also
	 * obeys the block-drop game rule and adds a random offset to the spawn point.
	 */
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		if (!level.f_46443_ && !stack.m_41619_())
			level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, stack));
	}

	/**
	 * Always 0 in this stub, so no block burns. Forge's default reads the odds registered with the
	 * fire block.
	 */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public float getEnchantPowerBonus(BlockState state, LevelReader level, BlockPos pos) {
		return 0;
	}

	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter level, BlockPos pos, Player player) {
		return new ItemStack(this);
	}

	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, Mob mob) {
		return null;
	}

	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter level, BlockPos pos, FluidState fluidState) {
		return false;
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}
