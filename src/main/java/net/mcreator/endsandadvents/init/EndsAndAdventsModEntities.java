/*
 * Registers the mod's ten MONSTER-category entity types through a deferred registry, then handles
 * two mod-bus events that finish their setup. Each constant wraps a builder in register(), so its
 * EntityType is only built when the registry event runs; only after that is get() on the constants
 * valid. During common setup, each entity class's init() is queued for the main thread. On
 * attribute creation, each type gets its attribute set. The renderer, item and tab classes read
 * these constants, so adding an entity touches all of them in step.
 */
package net.mcreator.endsandadvents.init;

import net.mcreator.endsandadvents.entity.ChainsawEndermanEntity;
import net.mcreator.endsandadvents.entity.EndExecutionerEntity;
import net.mcreator.endsandadvents.entity.EnderSpikyEntity;
import net.mcreator.endsandadvents.entity.EnderTravelerEntity;
import net.mcreator.endsandadvents.entity.EnderUpperEntity;
import net.mcreator.endsandadvents.entity.EndpiderEntity;
import net.mcreator.endsandadvents.entity.TheEndMasterOfHandsEntity;
import net.mcreator.endsandadvents.entity.UprisedGuardianEntity;
import net.mcreator.endsandadvents.entity.UprisedGuardianPhase2Entity;
import net.mcreator.endsandadvents.entity.WaveEntity;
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
public class EndsAndAdventsModEntities {
	/**
	 * Deferred register for entity types in the ends_and_advents namespace. None of the
	 * RegistryObject constants below resolve until this register is attached to the mod event bus
	 * and its registration event has fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ends_and_advents");
	/**
	 * Every entry uses the same chain: MONSTER category, velocity updates on, update interval 3,
	 * and one constructor reference used as both the factory and the custom client factory. Only
	 * the tracking range, the floats passed to m_20699_ and one extra call differ between entries.
	 */
	public static final RegistryObject<EntityType<EndExecutionerEntity>> END_EXECUTIONER = register("end_executioner",
			EntityType.Builder.<EndExecutionerEntity>m_20704_(EndExecutionerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndExecutionerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChainsawEndermanEntity>> CHAINSAW_ENDERMAN = register("chainsaw_enderman",
			EntityType.Builder.<ChainsawEndermanEntity>m_20704_(ChainsawEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChainsawEndermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderTravelerEntity>> ENDER_TRAVELER = register("ender_traveler",
			EntityType.Builder.<EnderTravelerEntity>m_20704_(EnderTravelerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnderTravelerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderSpikyEntity>> ENDER_SPIKY = register("ender_spiky",
			EntityType.Builder.<EnderSpikyEntity>m_20704_(EnderSpikyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnderSpikyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike every other entry, the ENDPIDER chain also calls m_20719_() before m_20699_.
	 */
	public static final RegistryObject<EntityType<EndpiderEntity>> ENDPIDER = register("endpider",
			EntityType.Builder.<EndpiderEntity>m_20704_(EndpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndpiderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range is 90 here, against 64 on every other entry.
	 */
	public static final RegistryObject<EntityType<TheEndMasterOfHandsEntity>> THE_END_MASTER_OF_HANDS = register("the_end_master_of_hands",
			EntityType.Builder.<TheEndMasterOfHandsEntity>m_20704_(TheEndMasterOfHandsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(TheEndMasterOfHandsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20699_ gets 0.9f, 2.2f here, where most entries pass 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<UprisedGuardianEntity>> UPRISED_GUARDIAN = register("uprised_guardian",
			EntityType.Builder.<UprisedGuardianEntity>m_20704_(UprisedGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UprisedGuardianEntity::new).m_20699_(0.9f, 2.2f));
	public static final RegistryObject<EntityType<WaveEntity>> WAVE = register("wave",
			EntityType.Builder.<WaveEntity>m_20704_(WaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UprisedGuardianPhase2Entity>> UPRISED_GUARDIAN_PHASE_2 = register("uprised_guardian_phase_2", EntityType.Builder
			.<UprisedGuardianPhase2Entity>m_20704_(UprisedGuardianPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(UprisedGuardianPhase2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ENDER_UPPER passes 1.2f, 2.1f to m_20699_.
	 */
	public static final RegistryObject<EntityType<EnderUpperEntity>> ENDER_UPPER = register("ender_upper",
			EntityType.Builder.<EnderUpperEntity>m_20704_(EnderUpperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnderUpperEntity::new).m_20699_(1.2f, 2.1f));

	/**
	 * The lambda captures the builder and the name, so m_20712_ runs with the same string as the
	 * registry key, and only when the deferred register builds the entry. The builder objects
	 * themselves are created during class initialisation.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase, in the
		// listed order, so no init() needs to be thread-safe.
		event.enqueueWork(() -> {
			EndExecutionerEntity.init();
			ChainsawEndermanEntity.init();
			EnderTravelerEntity.init();
			EnderSpikyEntity.init();
			EndpiderEntity.init();
			TheEndMasterOfHandsEntity.init();
			UprisedGuardianEntity.init();
			WaveEntity.init();
			UprisedGuardianPhase2Entity.init();
			EnderUpperEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the built attribute set from its class. The get()
		// calls work because entity types are registered before this mod-bus event fires.
		event.put(END_EXECUTIONER.get(), EndExecutionerEntity.createAttributes().m_22265_());
		event.put(CHAINSAW_ENDERMAN.get(), ChainsawEndermanEntity.createAttributes().m_22265_());
		event.put(ENDER_TRAVELER.get(), EnderTravelerEntity.createAttributes().m_22265_());
		event.put(ENDER_SPIKY.get(), EnderSpikyEntity.createAttributes().m_22265_());
		// ENDPIDER takes its attributes from m_33815_() instead of a createAttributes() method.
		event.put(ENDPIDER.get(), EndpiderEntity.m_33815_().m_22265_());
		event.put(THE_END_MASTER_OF_HANDS.get(), TheEndMasterOfHandsEntity.createAttributes().m_22265_());
		event.put(UPRISED_GUARDIAN.get(), UprisedGuardianEntity.createAttributes().m_22265_());
		event.put(WAVE.get(), WaveEntity.createAttributes().m_22265_());
		event.put(UPRISED_GUARDIAN_PHASE_2.get(), UprisedGuardianPhase2Entity.createAttributes().m_22265_());
		event.put(ENDER_UPPER.get(), EnderUpperEntity.createAttributes().m_22265_());
	}
}
