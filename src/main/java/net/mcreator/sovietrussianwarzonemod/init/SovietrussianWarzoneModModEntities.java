/*
 * Registers the mod's ten entity types (six mobs and four projectiles) and hooks two mod-bus
 * events that finish setting up the six mobs. Each entity type is built lazily inside its registry
 * supplier through the shared register helper. After registration, common setup queues each mob's
 * static init, and the attribute creation event attaches an attribute set to each mob type. Both
 * events read the RegistryObject fields, so they depend on registration having completed first.
 */
package net.mcreator.sovietrussianwarzonemod.init;

import net.mcreator.sovietrussianwarzonemod.entity.Bullet2Entity;
import net.mcreator.sovietrussianwarzonemod.entity.Bullet3Entity;
import net.mcreator.sovietrussianwarzonemod.entity.Bullet4Entity;
import net.mcreator.sovietrussianwarzonemod.entity.BulletautocannonEntity;
import net.mcreator.sovietrussianwarzonemod.entity.LightsovietbotEntity;
import net.mcreator.sovietrussianwarzonemod.entity.MutatedsovietsoldierEntity;
import net.mcreator.sovietrussianwarzonemod.entity.SovietmerchantEntity;
import net.mcreator.sovietrussianwarzonemod.entity.SovietsoldierEntity;
import net.mcreator.sovietrussianwarzonemod.entity.SovietturretEntity;
import net.mcreator.sovietrussianwarzonemod.entity.WesternlightbotEntity;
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
 * With no Dist given, this subscriber runs on both client and server, so spawn setup and
 * attributes exist on each side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SovietrussianWarzoneModModEntities {
	/**
	 * Entity type ids are placed under the same "sovietrussian_warzone_mod" namespace as the
	 * blocks, for example "sovietrussian_warzone_mod:bullet_2".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sovietrussian_warzone_mod");
	/**
	 * MobCategory.MONSTER groups this mob with hostile mobs for spawning limits. The custom client
	 * factory lets the client build the entity from the spawn packet.
	 */
	public static final RegistryObject<EntityType<MutatedsovietsoldierEntity>> MUTATEDSOVIETSOLDIER = register("mutatedsovietsoldier",
			EntityType.Builder.<MutatedsovietsoldierEntity>m_20704_(MutatedsovietsoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutatedsovietsoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the mutated soldier only by the extra m_20719_() call and the second float,
	 * 2.3f instead of 1.8f.
	 */
	public static final RegistryObject<EntityType<WesternlightbotEntity>> WESTERNLIGHTBOT = register("westernlightbot",
			EntityType.Builder.<WesternlightbotEntity>m_20704_(WesternlightbotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WesternlightbotEntity::new).m_20719_().m_20699_(0.6f, 2.3f));
	/**
	 * Projectile types use MobCategory.MISC and an update interval of 1 tick, against 3 for the
	 * mobs, so clients get position and velocity for these fast-moving entities every tick. The
	 * three numbered bullets and the autocannon round share identical settings.
	 */
	public static final RegistryObject<EntityType<Bullet2Entity>> BULLET_2 = register("bullet_2", EntityType.Builder.<Bullet2Entity>m_20704_(Bullet2Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Bullet2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This mob is tracked out to 75 blocks, the largest range here; the soldier uses 70 and the
	 * rest use 64.
	 */
	public static final RegistryObject<EntityType<LightsovietbotEntity>> LIGHTSOVIETBOT = register("lightsovietbot", EntityType.Builder.<LightsovietbotEntity>m_20704_(LightsovietbotEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(LightsovietbotEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Bullet3Entity>> BULLET_3 = register("bullet_3", EntityType.Builder.<Bullet3Entity>m_20704_(Bullet3Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Bullet3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Bullet4Entity>> BULLET_4 = register("bullet_4", EntityType.Builder.<Bullet4Entity>m_20704_(Bullet4Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Bullet4Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Soldier and merchant are registered as CREATURE rather than MONSTER, which puts them in a
	 * different spawn cap.
	 */
	public static final RegistryObject<EntityType<SovietsoldierEntity>> SOVIETSOLDIER = register("sovietsoldier",
			EntityType.Builder.<SovietsoldierEntity>m_20704_(SovietsoldierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(SovietsoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SovietturretEntity>> SOVIETTURRET = register("sovietturret",
			EntityType.Builder.<SovietturretEntity>m_20704_(SovietturretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SovietturretEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<BulletautocannonEntity>> BULLETAUTOCANNON = register("bulletautocannon",
			EntityType.Builder.<BulletautocannonEntity>m_20704_(BulletautocannonEntity::new, MobCategory.MISC).setCustomClientFactory(BulletautocannonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SovietmerchantEntity>> SOVIETMERCHANT = register("sovietmerchant",
			EntityType.Builder.<SovietmerchantEntity>m_20704_(SovietmerchantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SovietmerchantEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the lambda, and m_20712_ receives the same registryname only when
	 * the supplier runs at registration time. Each field passes its own new builder, so no builder
	 * is shared between types.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until parallel mod setup has finished, so they run on the
		// main thread. Only the six mob types have an init call; the four projectile types get
		// none.
		event.enqueueWork(() -> {
			MutatedsovietsoldierEntity.init();
			WesternlightbotEntity.init();
			LightsovietbotEntity.init();
			SovietsoldierEntity.init();
			SovietturretEntity.init();
			SovietmerchantEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// EntityAttributeCreationEvent fires after registration, so get() returns the built type
		// here. Each put pairs a type with the result of m_22265_() on that entity's
		// createAttributes() builder, and the four projectile types get no entry.
		event.put(MUTATEDSOVIETSOLDIER.get(), MutatedsovietsoldierEntity.createAttributes().m_22265_());
		event.put(WESTERNLIGHTBOT.get(), WesternlightbotEntity.createAttributes().m_22265_());
		event.put(LIGHTSOVIETBOT.get(), LightsovietbotEntity.createAttributes().m_22265_());
		event.put(SOVIETSOLDIER.get(), SovietsoldierEntity.createAttributes().m_22265_());
		event.put(SOVIETTURRET.get(), SovietturretEntity.createAttributes().m_22265_());
		event.put(SOVIETMERCHANT.get(), SovietmerchantEntity.createAttributes().m_22265_());
	}
}
