// Stand-in for Minecraft 1.20.1 (net.minecraft.server.level.ServerLevel): the server side of a level, which ticks blocks, block entities and entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.StructureManager;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	public void removePlayerImmediately(ServerPlayer player) {
		entities.remove(player);
	}

	private final MinecraftServer server;
	private final ServerChunkCache chunkSource = new ServerChunkCache(this);
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public StructureManager m_215010_() {
		return structureManager;
	}

	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof ServerPlayer p && !p.m_213877_())
				players.add(p);
		return players;
	}

	/**
	 * Unlike Minecraft, which sends to nearby players and returns how many it reached, this stub
	 * stores count copies and returns every unremoved player.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			particles.add(particle);
		return m_6907_().size();
	}

	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return m_8767_(particle, x, y, z, count, dx, dy, dz, speed);
	}

	/**
	 * Unlike Minecraft, random ticks are three picks per 16-block cube holding an entry of blocks,
	 * whatever the randomTickSpeed rule, and day time advances even without the daylight cycle
	 * rule.
	 */
	public void tick() {
		gameTime++;
		dayTime++;
		List<ScheduledTick> due = new ArrayList<>(scheduledTicks.stream().filter(t -> t.due() <= gameTime).sorted(Comparator.comparingLong(ScheduledTick::due)).toList());
		scheduledTicks.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos());
			if (t.type() instanceof Block block && state.m_60713_(block))
				state.m_222963_(this, t.pos(), f_46441_);
		}
		Set<BlockPos> sections = new HashSet<>();
		for (BlockPos p : blocks.keySet())
			sections.add(new BlockPos(p.m_123341_() & ~15, p.m_123342_() & ~15, p.m_123343_() & ~15));
		for (BlockPos section : sections)
			for (int i = 0; i < 3; i++) {
				BlockPos p = section.m_7918_(f_46441_.m_188503_(16), f_46441_.m_188503_(16), f_46441_.m_188503_(16));
				BlockState state = m_8055_(p);
				if (state.m_60823_())
					state.m_222972_(this, p, f_46441_);
			}
		for (BlockEntity blockEntity : new ArrayList<>(blockEntities.values()))
			tickBlockEntity(blockEntity);
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_()) {
				entity.f_19797_++;
				entity.m_8119_();
			}
		entities.removeIf(Entity::m_213877_);
	}

	@SuppressWarnings("unchecked")
	private <T extends BlockEntity> void tickBlockEntity(T blockEntity) {
		BlockState state = m_8055_(blockEntity.m_58899_());
		BlockEntityTicker<T> ticker = state.m_155944_(this, (BlockEntityType<T>) blockEntity.m_58903_());
		if (ticker != null && !blockEntity.m_58901_())
			ticker.m_155252_(this, blockEntity.m_58899_(), state, blockEntity);
	}
}
