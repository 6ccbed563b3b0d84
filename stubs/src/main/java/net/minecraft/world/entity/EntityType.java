// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.EntityType): a kind of entity, its factory, category and size; vanilla types registered under minecraft:.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.EyeOfEnder;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Allay> f_217014_ = register("allay", EntityType.Builder.m_20704_(Allay::new, MobCategory.CREATURE).m_20699_(0.35F, 0.6F));
	public static final EntityType<Arrow> ARROW = register("arrow", EntityType.Builder.<Arrow>m_20704_(Arrow::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	public static final EntityType<Boat> f_20552_ = register("boat", EntityType.Builder.<Boat>m_20704_(Boat::new, MobCategory.MISC).m_20699_(1.375F, 0.5625F).m_20702_(10));
	public static final EntityType<EyeOfEnder> EYE_OF_ENDER = register("eye_of_ender", EntityType.Builder.<EyeOfEnder>m_20704_(EyeOfEnder::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	public static final EntityType<ItemEntity> ITEM = register("item", EntityType.Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	public static final EntityType<LightningBolt> f_20465_ = register("lightning_bolt", EntityType.Builder.m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0.0F, 0.0F));
	public static final EntityType<Player> PLAYER = register("player", EntityType.Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6F, 1.8F));
	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	private final float width;
	private final float height;
	private String descriptionId;

	public EntityType(EntityType.EntityFactory<T> factory, MobCategory category, boolean fireImmune, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.fireImmune = fireImmune;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> register(String id, EntityType.Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(id);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), type);
		return type;
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	/**
	 * An unregistered type gives entity.unregistered here, while vanilla gives
	 * entity.unregistered_sadface.
	 */
	public String m_20675_() {
		if (descriptionId == null) {
			ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(this);
			descriptionId = key == null ? "entity.unregistered" : "entity." + key.m_135827_() + "." + key.m_135815_().replace('/', '.');
		}
		return descriptionId;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6F;
		private float height = 1.8F;
		private int clientTrackingRange = 5;
		private boolean velocityUpdates = true;
		private int updateInterval = 3;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public EntityType.Builder<T> m_20702_(int range) {
			this.clientTrackingRange = range;
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return m_20702_(range);
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		/**
		 * Only the factory, category, fire immunity and size reach the type. Tracking range,
		 * velocity updates, update interval and the custom client factory are stored and then
		 * dropped, while Forge's real EntityType keeps them for spawning and tracking.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, fireImmune, width, height);
		}
	}
}
