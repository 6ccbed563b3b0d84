/*
 * Registers the mod's entity types on a deferred register and finishes their setup on the mod bus.
 * Each type comes from a builder that fixes its mob category, its client update settings and its
 * size, and it is only built when the register fires. Common setup then runs each living entity's
 * init on the main thread. The attribute creation event gives each of those eleven types its
 * default attributes. The arrow projectile and the two boat types take part in neither step.
 */
package net.mcreator.thelumithra.init;

import net.mcreator.thelumithra.entity.AmoebaEntity;
import net.mcreator.thelumithra.entity.AstraligEntity;
import net.mcreator.thelumithra.entity.CeruleanArrowProjectEntity;
import net.mcreator.thelumithra.entity.DistubedHollowEntity;
import net.mcreator.thelumithra.entity.FadedDeerEntity;
import net.mcreator.thelumithra.entity.MoonQueenEntity;
import net.mcreator.thelumithra.entity.SpiderKingEntity;
import net.mcreator.thelumithra.entity.SpidlerEntity;
import net.mcreator.thelumithra.entity.SpiritEntity;
import net.mcreator.thelumithra.entity.StarlopEntity;
import net.mcreator.thelumithra.entity.TheLumithraModBoat;
import net.mcreator.thelumithra.entity.TheLumithraModChestBoat;
import net.mcreator.thelumithra.entity.UndeadKnightEntity;
import net.mcreator.thelumithra.entity.VhalzarethEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheLumithraModEntities {
    /**
     * The RegistryObject fields below hold no entity type until this register fires, and calling
     * get on them earlier fails.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_lumithra");

    /**
     * This is the common pattern here: tracking range 64, update interval 3 and velocity updates
     * on. The size call takes width then height, here 0.8 by 0.8.
     */
    public static final RegistryObject<EntityType<AmoebaEntity>> AMOEBA = register("amoeba", EntityType.Builder.<AmoebaEntity>m_20704_(AmoebaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmoebaEntity::new).m_20699_(0.8f, 0.8f));
    /**
     * DISTUBED_HOLLOW, SPIRIT, UNDEAD_KNIGHT and MOON_QUEEN all use 0.6 by 1.8.
     */
    public static final RegistryObject<EntityType<DistubedHollowEntity>> DISTUBED_HOLLOW = register("distubed_hollow", EntityType.Builder.<DistubedHollowEntity>m_20704_(DistubedHollowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DistubedHollowEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * STARLOP is a CREATURE rather than a MONSTER, and so is ASTRALIG below.
     */
    public static final RegistryObject<EntityType<StarlopEntity>> STARLOP = register("starlop", EntityType.Builder.<StarlopEntity>m_20704_(StarlopEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarlopEntity::new).m_20699_(0.5f, 1f));
    public static final RegistryObject<EntityType<SpiritEntity>> SPIRIT = register("spirit", EntityType.Builder.<SpiritEntity>m_20704_(SpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiritEntity::new).m_20699_(0.6f, 1.8f));

    /**
     * The registry name spiderling, not the class name, forms this type's id
     * the_lumithra:spiderling.
     */
    public static final RegistryObject<EntityType<SpidlerEntity>> SPIDERLING = register("spiderling", EntityType.Builder.<SpidlerEntity>m_20704_(SpidlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpidlerEntity::new).m_20699_(0.8f, 0.6f));

    /**
     * The projectile sends updates at interval 1 instead of 3, so clients get its position every
     * tick.
     */
    public static final RegistryObject<EntityType<CeruleanArrowProjectEntity>> CERULEAN_ARROW_PROJECT = register("cerulean_arrow_project", EntityType.Builder.<CeruleanArrowProjectEntity>m_20704_(CeruleanArrowProjectEntity::new, MobCategory.MISC).setCustomClientFactory(CeruleanArrowProjectEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));

    /**
     * At 1.5 wide and 4 high this is the largest type here. The extra builder call before the size
     * is the only one the other types do not share.
     */
    public static final RegistryObject<EntityType<VhalzarethEntity>> VHALZARETH = register("vhalzareth", EntityType.Builder.<VhalzarethEntity>m_20704_(VhalzarethEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VhalzarethEntity::new).m_20719_().m_20699_(1.5F, 4f));

    public static final RegistryObject<EntityType<AstraligEntity>> ASTRALIG = register("astralig", EntityType.Builder.<AstraligEntity>m_20704_(AstraligEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AstraligEntity::new).m_20699_(0.9f, 0.9f));
    public static final RegistryObject<EntityType<UndeadKnightEntity>> UNDEAD_KNIGHT = register("undead_knight", EntityType.Builder.<UndeadKnightEntity>m_20704_(UndeadKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadKnightEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MoonQueenEntity>> MOON_QUEEN = register("moon_queen", EntityType.Builder.<MoonQueenEntity>m_20704_(MoonQueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoonQueenEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Tracking range 100 instead of 64 keeps this 2 by 2 type tracked from farther away.
     */
    public static final RegistryObject<EntityType<SpiderKingEntity>> SPIDER_KING = register("spider_king", EntityType.Builder.<SpiderKingEntity>m_20704_(SpiderKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(SpiderKingEntity::new).m_20699_(2F, 2f));
    /**
     * FADED_DEER is the only AMBIENT type in this file.
     */
    public static final RegistryObject<EntityType<FadedDeerEntity>> FADED_DEER = register("faded_deer", EntityType.Builder.<FadedDeerEntity>m_20704_(FadedDeerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FadedDeerEntity::new).m_20699_(1f, 1.2f));

    /**
     * Both boat types share a size of 1.375 by 0.5625 and a range of 10. They skip the velocity,
     * interval and client factory settings that the mobs use.
     */
    public static final RegistryObject<EntityType<TheLumithraModBoat>> THELUMITHRAMOD_BOAT = register("boat", EntityType.Builder.<TheLumithraModBoat>m_20704_(TheLumithraModBoat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f).m_20702_(10));
    public static final RegistryObject<EntityType<TheLumithraModChestBoat>> THELUMITHRAMOD_CHEST_BOAT = register("chest_boat", EntityType.Builder.<TheLumithraModChestBoat>m_20704_(TheLumithraModChestBoat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f).m_20702_(10));

    /**
     * Wraps the builder in a supplier, so build runs with the same name as the registry entry, and
     * only when the register fires rather than at class load.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork moves these calls onto the main thread. Only the eleven living types have an
        // init here.
        event.enqueueWork(() -> {
            AmoebaEntity.init();
            DistubedHollowEntity.init();
            StarlopEntity.init();
            SpiritEntity.init();
            SpidlerEntity.init();
            VhalzarethEntity.init();
            AstraligEntity.init();
            UndeadKnightEntity.init();
            MoonQueenEntity.init();
            SpiderKingEntity.init();
            FadedDeerEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(AMOEBA.get(), AmoebaEntity.createAttributes().m_22265_());
        event.put(DISTUBED_HOLLOW.get(), DistubedHollowEntity.m_34328_().m_22265_());
        event.put(STARLOP.get(), StarlopEntity.m_29036_().m_22265_());
        event.put(SPIRIT.get(), SpiritEntity.createAttributes().m_22265_());
        event.put(SPIDERLING.get(), SpidlerEntity.m_33815_().m_22265_());
        event.put(VHALZARETH.get(), VhalzarethEntity.createAttributes().m_22265_());
        event.put(ASTRALIG.get(), AstraligEntity.m_29503_().m_22265_());
        event.put(UNDEAD_KNIGHT.get(), UndeadKnightEntity.createAttributes().m_22265_());
        event.put(MOON_QUEEN.get(), MoonQueenEntity.createAttributes().m_22265_());
        event.put(SPIDER_KING.get(), SpiderKingEntity.createAttributes().m_22265_());
        event.put(FADED_DEER.get(), FadedDeerEntity.createAttributes().m_22265_());
    }
}
