// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.Level): a level that keeps its block states, block entities, entities, time and weather.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> OVERWORLD = f_46428_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final boolean f_46443_;
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final List<Integer> levelEvents = new ArrayList<>();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final LevelData levelData = new LevelData();
	private ResourceKey<Biome> biome = ResourceKey.m_135785_(Registries.BIOME, new ResourceLocation("plains"));
	private final RecipeManager recipeManager = new RecipeManager();
	private DamageSources damageSources;
	protected long gameTime;
	protected long dayTime;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public MinecraftServer m_7654_() {
		// Every level returns null here, even a server-side one; vanilla server levels return
		// their server.
		return null;
	}

	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	public RecipeManager m_7465_() {
		return recipeManager;
	}

	public DamageSources m_269111_() {
		if (damageSources == null)
			damageSources = new DamageSources(m_9598_());
		return damageSources;
	}

	public DamageSources damageSources() {
		return m_269111_();
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	public long m_46467_() {
		return gameTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public int m_7445_() {
		double dayFraction = dayTime / 24000.0D - 0.25D;
		dayFraction -= Math.floor(dayFraction);
		double timeOfDay = (dayFraction * 2.0D + 0.5D - Math.cos(dayFraction * Math.PI) / 2.0D) / 3.0D;
		double light = 1.0D - Math.min(1.0D, Math.max(0.0D, 1.0D - (Math.cos(timeOfDay * Math.PI * 2.0D) * 2.0D + 0.5D)));
		// Only rain dims the sky here, by a flat 5/16; vanilla scales by the current rain level
		// and dims again for thunder.
		if (levelData.m_6533_())
			light *= 1.0D - 5.0D / 16.0D;
		return (int) ((1.0D - light) * 11.0D);
	}

	public boolean m_46461_() {
		return m_7445_() < 4;
	}

	public boolean m_46462_() {
		return !m_46461_();
	}

	public boolean isNight() {
		return m_46462_();
	}

	public void setBiome(ResourceLocation id) {
		biome = ResourceKey.m_135785_(Registries.BIOME, id);
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		// The whole level shares the one key set by setBiome, with a new default Biome; vanilla
		// looks up the biome at the position.
		return new Holder.Reference<>(biome, new Biome());
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity blockEntity) {
		blockEntity.m_142339_(this);
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity removed = blockEntities.remove(pos);
		if (removed != null)
			removed.m_7651_();
	}

	@Override
	public int m_46803_(BlockPos pos) {
		int sky = 15;
		for (int y = pos.m_123342_(); y < m_151558_() && sky > 0; y++) {
			BlockPos p = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
			sky -= m_8055_(p).m_60739_(this, p);
		}
		// Sky light is 15 minus the light blocking straight up, and block light is each source's
		// emission minus its Manhattan distance, with nothing in between stopping it; vanilla's
		// light engine spreads light step by step, so walls stop it.
		int light = Math.max(0, sky - m_7445_());
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet())
			light = Math.max(light, e.getValue().m_60791_() - e.getKey().m_123333_(pos));
		return light;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags, 512);
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_)
			old.m_60753_(this, pos, state, (flags & 64) != 0);
		else if (!old.m_60713_(state.m_60734_()))
			m_46747_(pos);
		if (!m_8055_(pos).m_60713_(state.m_60734_()))
			return false;
		if (!f_46443_)
			state.m_60696_(this, pos, old, (flags & 64) != 0);
		if (state.m_155947_()) {
			BlockEntity blockEntity = m_7702_(pos);
			if (blockEntity == null) {
				blockEntity = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
				if (blockEntity != null)
					m_151523_(blockEntity);
			} else {
				blockEntity.m_155250_(state);
			}
		}
		// Both neighbour passes run in Direction order, starting with down and up; vanilla uses
		// fixed orders starting with west and east, and also runs indirect neighbour shape
		// updates.
		if ((flags & 1) != 0)
			for (Direction d : Direction.values())
				neighborChanged(pos.m_121945_(d), old.m_60734_(), pos);
		if ((flags & 16) == 0 && recursionLeft > 0)
			for (Direction d : Direction.values()) {
				BlockPos neighborPos = pos.m_121945_(d);
				BlockState neighbor = m_8055_(neighborPos);
				BlockState updated = neighbor.m_60728_(d.m_122424_(), state, this, neighborPos, pos);
				if (updated != neighbor) {
					// A neighbour whose new shape is air is set to air on the client too; vanilla
					// leaves it unchanged there.
					if (updated.m_60795_() && !f_46443_)
						m_7740_(neighborPos, (flags & 32) == 0, null, recursionLeft - 1);
					else
						setBlock(neighborPos, updated, flags & ~32 & ~1, recursionLeft - 1);
				}
			}
		return true;
	}

	public void neighborChanged(BlockPos pos, Block sourceBlock, BlockPos sourcePos) {
		if (!f_46443_)
			m_8055_(pos).m_60690_(this, pos, sourceBlock, sourcePos, false);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3 | (moving ? 64 : 0));
	}

	@Override
	public boolean m_7740_(BlockPos pos, boolean drop, Entity entity, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		FluidState fluid = m_6425_(pos);
		// The break event carries data 0 and fires for fire blocks too; vanilla sends the broken
		// state's id and skips fire.
		m_46796_(2001, pos, 0);
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return setBlock(pos, fluid.m_76188_(), 3, recursionLeft);
	}

	/**
	 * Comparators next to the block are not updated here, unlike vanilla.
	 */
	public void m_46717_(BlockPos pos, Block block) {
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, fluid, gameTime + delay));
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> predicate) {
		List<Entity> found = new ArrayList<>();
		for (Entity e : entities)
			if (e != except && !e.m_213877_() && e.m_20191_().m_82381_(box) && predicate.test(e))
				found.add(e);
		return found;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && predicate.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, sound, source, volume, pitch);
	}

	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, x, y, z, sound, source, volume, pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_7785_(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	@Override
	public void m_5898_(Player player, int type, BlockPos pos, int data) {
		levelEvents.add(type);
	}

	protected record ScheduledTick(BlockPos pos, Object type, long due) {
	}
}
