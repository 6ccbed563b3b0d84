// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.Entity): an entity with its level, position, motion, falling, fire, riding, synched and persistent data.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.FluidType;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	private Level level;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	protected UUID f_19820_ = UUID.randomUUID();
	protected final SynchedEntityData f_19804_;
	public int f_19797_;
	public double f_19854_;
	public double f_19855_;
	public double f_19856_;
	public float f_19789_;
	public boolean f_19864_;
	public boolean hurtMarked;
	public int invulnerableTime;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private Vec3 stuckSpeedMultiplier = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private boolean onGround;
	private boolean shiftKeyDown;
	private boolean silent;
	private boolean invulnerable;
	private boolean removed;
	private int remainingFireTicks;
	private final float eyeHeight;
	private CompoundTag persistentData;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		// Eye height is fixed here at 85% of the type's height. Vanilla works it out per pose, and
		// subclasses can override it.
		this.eyeHeight = type.m_20679_() * 0.85F;
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
	}

	protected abstract void m_8097_();

	protected abstract void m_7378_(CompoundTag tag);

	protected abstract void m_7380_(CompoundTag tag);

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public Level level() {
		return m_9236_();
	}

	protected void setLevel(Level level) {
		this.level = level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public SynchedEntityData getEntityData() {
		return m_20088_();
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// This stub always gives an empty result, while Forge returns the capabilities attached to
		// the entity.
		return LazyOptional.empty();
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double getX() {
		return m_20185_();
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double getY() {
		return m_20186_();
	}

	public double m_20227_(double scale) {
		return position.f_82480_ + m_6095_().m_20679_() * scale;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public double getZ() {
		return m_20189_();
	}

	public float m_20192_() {
		return eyeHeight;
	}

	public double m_20188_() {
		return position.f_82480_ + m_20192_();
	}

	public double getEyeY() {
		return m_20188_();
	}

	/**
	 * partialTicks is ignored here, while vanilla interpolates from the previous tick's position.
	 */
	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(m_20185_(), m_20188_(), m_20189_());
	}

	public Vec3 m_20182_() {
		return position;
	}

	public Vec3 position() {
		return m_20182_();
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
	}

	public BlockPos blockPosition() {
		return m_20183_();
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void m_6027_(double x, double y, double z) {
		m_6034_(x, y, z);
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
	}

	public AABB m_20191_() {
		double w = m_6095_().m_20678_() / 2.0D;
		return new AABB(m_20185_() - w, m_20186_(), m_20189_() - w, m_20185_() + w, m_20186_() + m_6095_().m_20679_(), m_20189_() + w);
	}

	public AABB getBoundingBox() {
		return m_20191_();
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void setDeltaMovement(double x, double y, double z) {
		m_20334_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/**
	 * partialTicks is ignored here, and the current pitch and yaw are always used.
	 */
	public Vec3 m_20252_(float partialTicks) {
		float pitch = m_146909_() * ((float) Math.PI / 180F);
		float yaw = -m_146908_() * ((float) Math.PI / 180F);
		float cosYaw = (float) Math.cos(yaw);
		float sinYaw = (float) Math.sin(yaw);
		float cosPitch = (float) Math.cos(pitch);
		return new Vec3(sinYaw * cosPitch, -Math.sin(pitch), cosYaw * cosPitch);
	}

	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	public Vec3 getLookAngle() {
		return m_20154_();
	}

	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor.m_90377_(this);
		double dx = target.f_82479_ - from.f_82479_;
		double dy = target.f_82480_ - from.f_82480_;
		double dz = target.f_82481_ - from.f_82481_;
		m_146926_((float) -(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * (180F / Math.PI)));
		// Unlike vanilla, the angles are not wrapped to -180..180 and the previous-tick rotations
		// are left unchanged.
		m_146922_((float) (Math.atan2(dz, dx) * (180F / Math.PI)) - 90.0F);
	}

	public double m_20280_(Entity other) {
		return m_20182_().m_82557_(other.m_20182_());
	}

	public double distanceToSqr(Entity other) {
		return m_20280_(other);
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_20162_() {
		return m_6144_();
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	/**
	 * This always gives false here, while vanilla reads the invisibility flag from synched data.
	 */
	public boolean m_20145_() {
		return false;
	}

	public boolean m_20147_() {
		return invulnerable;
	}

	public void m_20331_(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public void setInvulnerable(boolean invulnerable) {
		m_20331_(invulnerable);
	}

	public boolean m_6673_(DamageSource source) {
		return m_213877_() || invulnerable && !(source.m_7639_() instanceof Player player && player.m_150110_().f_35937_);
	}

	/**
	 * Only the fluid at the block position is checked here. Vanilla tests the bounding box against
	 * water each tick.
	 */
	public boolean m_20069_() {
		return level.m_6425_(m_20183_()).getFluidType() == FluidType.WATER;
	}

	public boolean m_5825_() {
		return m_6095_().m_20672_();
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source))
			return false;
		f_19864_ = true;
		return false;
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	public void m_8038_(ServerLevel level, LightningBolt lightning) {
		m_20254_(8);
		m_6469_(m_269291_().m_269548_(), 5.0F);
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	public void m_183634_() {
		f_19789_ = 0.0F;
	}

	protected void m_7840_(double dy, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (f_19789_ > 0.0F)
				state.m_60734_().m_142072_(level, state, pos, this, f_19789_);
			m_183634_();
		} else if (dy < 0.0D) {
			f_19789_ -= (float) dy;
		}
	}

	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
		m_183634_();
		stuckSpeedMultiplier = motionMultiplier;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(m_146908_());
	}

	/**
	 * This is much simpler than vanilla. Only downward motion is stopped, by checking the single
	 * block column under the position, and there is no horizontal or upward collision against the
	 * bounding box.
	 */
	public void m_6478_(MoverType type, Vec3 movement) {
		if (stuckSpeedMultiplier.m_82553_() > 1.0E-7D) {
			movement = movement.m_82542_(stuckSpeedMultiplier.f_82479_, stuckSpeedMultiplier.f_82480_, stuckSpeedMultiplier.f_82481_);
			stuckSpeedMultiplier = Vec3.f_82478_;
			m_20256_(Vec3.f_82478_);
		}
		double dy = movement.f_82480_;
		if (dy < 0.0D) {
			int x = (int) Math.floor(m_20185_());
			int z = (int) Math.floor(m_20189_());
			for (int y = (int) Math.floor(m_20186_()) - 1; y >= (int) Math.floor(m_20186_() + dy); y--) {
				BlockPos pos = new BlockPos(x, y, z);
				if (y + 1 <= m_20186_() + 1.0E-7D && !level.m_8055_(pos).m_60812_(level, pos).m_83281_()) {
					dy = y + 1 - m_20186_();
					break;
				}
			}
		}
		m_6034_(m_20185_() + movement.f_82479_, m_20186_() + dy, m_20189_() + movement.f_82481_);
		boolean verticalCollision = dy != movement.f_82480_;
		m_6853_(verticalCollision && movement.f_82480_ < 0.0D);
		BlockPos below = BlockPos.m_274561_(m_20185_(), m_20186_() - 0.2D, m_20189_());
		BlockState state = level.m_8055_(below);
		m_7840_(dy, m_20096_(), state, below);
		if (verticalCollision)
			state.m_60734_().m_5548_(level, this);
		if (m_20096_())
			state.m_60734_().m_141947_(level, below, state, this);
		AABB box = m_20191_();
		for (int x = (int) Math.floor(box.f_82288_); x <= (int) Math.floor(box.f_82291_); x++)
			for (int y = (int) Math.floor(box.f_82289_); y <= (int) Math.floor(box.f_82292_); y++)
				for (int z = (int) Math.floor(box.f_82290_); z <= (int) Math.floor(box.f_82293_); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					level.m_8055_(pos).m_60682_(level, pos, this);
				}
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19854_ = m_20185_();
		f_19855_ = m_20186_();
		f_19856_ = m_20189_();
		if (remainingFireTicks > 0 && !level.m_5776_()) {
			if (m_5825_()) {
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			} else {
				if (remainingFireTicks % 20 == 0)
					m_6469_(m_269291_().m_269549_(), 1.0F);
				remainingFireTicks--;
			}
		}
		for (Entity passenger : passengers)
			m_19956_(passenger);
	}

	public UUID m_20148_() {
		return f_19820_;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_6123_(Player player) {
	}

	/**
	 * An entity that is already riding is refused here. Vanilla dismounts it first and also checks
	 * that the vehicle accepts riders and Forge's mount event.
	 */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		vehicle.m_19956_(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public double m_6048_() {
		return m_6095_().m_20679_() * 0.75D;
	}

	public double m_6049_() {
		return 0.0D;
	}

	protected void m_19956_(Entity passenger) {
		passenger.m_6034_(m_20185_(), m_20186_() + m_6048_() + passenger.m_6049_(), m_20189_());
	}

	public ItemEntity m_19998_(ItemLike item) {
		return m_19983_(new ItemStack(item));
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity entity = new ItemEntity(level, m_20185_(), m_20186_(), m_20189_(), stack);
		entity.m_32060_();
		level.m_7967_(entity);
		return entity;
	}

	public void m_213846_(Component message) {
	}

	protected Component m_5677_() {
		return Component.m_237115_(m_6095_().m_20675_());
	}

	public Component m_7755_() {
		return m_5677_();
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return new ClientboundAddEntityPacket(this);
	}

	/**
	 * Only fall distance, invulnerability and Forge data are saved. Vanilla also stores position,
	 * motion, rotation, fire, air, UUID, custom name and more.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128350_("FallDistance", f_19789_);
		tag.m_128379_("Invulnerable", invulnerable);
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		m_7380_(tag);
		return tag;
	}

	/**
	 * Only those three values are restored, so position, UUID and the rest keep their current
	 * values.
	 */
	public void m_20258_(CompoundTag tag) {
		f_19789_ = tag.m_128457_("FallDistance");
		invulnerable = tag.m_128471_("Invulnerable");
		if (tag.m_128425_("ForgeData", 10))
			persistentData = tag.m_128469_("ForgeData");
		m_7378_(tag);
	}
}
