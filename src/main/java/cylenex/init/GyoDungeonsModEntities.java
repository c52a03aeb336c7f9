/*
 * Registers the mod's entity types and wires up their setup. Each type is built through a shared
 * helper that defers building until the register fires. At common setup, each mob type's static
 * init runs on the main thread, and at attribute creation each mob type receives its attribute
 * map. The four MISC-category entries get neither an init call nor attributes. The eight
 * MONSTER-category entries appear in all three places, so adding a mob means touching the field
 * list, init and registerAttributes.
 */
package cylenex.init;

import cylenex.entity.BossAieroEntity;
import cylenex.entity.GyroBossEntity;
import cylenex.entity.GyroCowEntity;
import cylenex.entity.GyroItemAieroDrakEntity;
import cylenex.entity.GyroItemEntity;
import cylenex.entity.GyroOriginalWeaponEntity;
import cylenex.entity.GyroPhantomEntity;
import cylenex.entity.KyroBossEntity;
import cylenex.entity.KyroDimensionsparmEntity;
import cylenex.entity.KyroMiniBossEntity;
import cylenex.entity.MiniBossGyroEntity;
import cylenex.entity.MiniBossGyroSbiresEntity;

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

/**
 * Uses the mod bus, because both FMLCommonSetupEvent and EntityAttributeCreationEvent are posted
 * there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GyoDungeonsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "gyo_dungeons");
	/**
	 * Projectile entries share MobCategory.MISC, a custom client factory, tracking range 64,
	 * update interval 1 and a final call with 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<GyroItemEntity>> GYRO_ITEM = register("projectile_gyro_item",
			EntityType.Builder.<GyroItemEntity>m_20704_(GyroItemEntity::new, MobCategory.MISC).setCustomClientFactory(GyroItemEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GyroOriginalWeaponEntity>> GYRO_ORIGINAL_WEAPON = register("projectile_gyro_original_weapon",
			EntityType.Builder.<GyroOriginalWeaponEntity>m_20704_(GyroOriginalWeaponEntity::new, MobCategory.MISC).setCustomClientFactory(GyroOriginalWeaponEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob entries use MobCategory.MONSTER with tracking range 64 and update interval 3, against 1
	 * for the projectiles. The two floats in the last call differ per mob.
	 */
	public static final RegistryObject<EntityType<GyroPhantomEntity>> GYRO_PHANTOM = register("gyro_phantom",
			EntityType.Builder.<GyroPhantomEntity>m_20704_(GyroPhantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GyroPhantomEntity::new)

					.m_20719_().m_20699_(1f, 0.3f));
	public static final RegistryObject<EntityType<MiniBossGyroEntity>> MINI_BOSS_GYRO = register("mini_boss_gyro",
			EntityType.Builder.<MiniBossGyroEntity>m_20704_(MiniBossGyroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiniBossGyroEntity::new)

					.m_20719_().m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<MiniBossGyroSbiresEntity>> MINI_BOSS_GYRO_SBIRES = register("mini_boss_gyro_sbires",
			EntityType.Builder.<MiniBossGyroSbiresEntity>m_20704_(MiniBossGyroSbiresEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiniBossGyroSbiresEntity::new)

					.m_20719_().m_20699_(0.3f, 0.6f));
	/**
	 * GYRO_COW is placed in MobCategory.MONSTER like the bosses, with the same interval and
	 * tracking range.
	 */
	public static final RegistryObject<EntityType<GyroCowEntity>> GYRO_COW = register("gyro_cow",
			EntityType.Builder.<GyroCowEntity>m_20704_(GyroCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GyroCowEntity::new)

					.m_20719_().m_20699_(1f, 1.3f));
	/**
	 * Unlike the other six mob entries, KYRO_BOSS and KYRO_MINI_BOSS don't call m_20719_().
	 */
	public static final RegistryObject<EntityType<KyroBossEntity>> KYRO_BOSS = register("kyro_boss",
			EntityType.Builder.<KyroBossEntity>m_20704_(KyroBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KyroBossEntity::new)

					.m_20699_(0.7f, 3f));
	public static final RegistryObject<EntityType<KyroDimensionsparmEntity>> KYRO_DIMENSIONSPARM = register("projectile_kyro_dimensionsparm",
			EntityType.Builder.<KyroDimensionsparmEntity>m_20704_(KyroDimensionsparmEntity::new, MobCategory.MISC).setCustomClientFactory(KyroDimensionsparmEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KyroMiniBossEntity>> KYRO_MINI_BOSS = register("kyro_mini_boss",
			EntityType.Builder.<KyroMiniBossEntity>m_20704_(KyroMiniBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KyroMiniBossEntity::new)

					.m_20699_(0.6f, 2f));
	/**
	 * Its final call gets the largest values in this file, 5f and 7f; every other mob uses values
	 * of 3f or less.
	 */
	public static final RegistryObject<EntityType<BossAieroEntity>> BOSS_AIERO = register("boss_aiero",
			EntityType.Builder.<BossAieroEntity>m_20704_(BossAieroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BossAieroEntity::new)

					.m_20719_().m_20699_(5f, 7f));
	public static final RegistryObject<EntityType<GyroItemAieroDrakEntity>> GYRO_ITEM_AIERO_DRAK = register("projectile_gyro_item_aiero_drak",
			EntityType.Builder.<GyroItemAieroDrakEntity>m_20704_(GyroItemAieroDrakEntity::new, MobCategory.MISC).setCustomClientFactory(GyroItemAieroDrakEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GyroBossEntity>> GYRO_BOSS = register("gyro_boss",
			EntityType.Builder.<GyroBossEntity>m_20704_(GyroBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GyroBossEntity::new)

					.m_20719_().m_20699_(0.4f, 0.3f));

	/**
	 * The builder is captured, and m_20712_ is called inside the supplier with the same string
	 * used as the registry id. Building therefore happens when the register fires, and the name is
	 * written only once per entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase, so these
		// init calls run one after another and not alongside other mods' setup.
		event.enqueueWork(() -> {
			// Only the eight MONSTER-category types are initialised here; the four projectile
			// types have no init call.
			GyroPhantomEntity.init();
			MiniBossGyroEntity.init();
			MiniBossGyroSbiresEntity.init();
			GyroCowEntity.init();
			KyroBossEntity.init();
			KyroMiniBossEntity.init();
			BossAieroEntity.init();
			GyroBossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves each registered type. Each of the eight mob types gets the map built from
		// its own class's createAttributes builder, and the MISC projectiles get none.
		event.put(GYRO_PHANTOM.get(), GyroPhantomEntity.createAttributes().m_22265_());
		event.put(MINI_BOSS_GYRO.get(), MiniBossGyroEntity.createAttributes().m_22265_());
		event.put(MINI_BOSS_GYRO_SBIRES.get(), MiniBossGyroSbiresEntity.createAttributes().m_22265_());
		event.put(GYRO_COW.get(), GyroCowEntity.createAttributes().m_22265_());
		event.put(KYRO_BOSS.get(), KyroBossEntity.createAttributes().m_22265_());
		event.put(KYRO_MINI_BOSS.get(), KyroMiniBossEntity.createAttributes().m_22265_());
		event.put(BOSS_AIERO.get(), BossAieroEntity.createAttributes().m_22265_());
		event.put(GYRO_BOSS.get(), GyroBossEntity.createAttributes().m_22265_());
	}
}
