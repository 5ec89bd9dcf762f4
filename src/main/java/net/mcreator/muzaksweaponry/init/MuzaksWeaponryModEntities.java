/*
 * Registers five entity types in the muzaks_weaponry namespace and hooks them into two mod-bus
 * lifecycle events. Each type's builder is configured when the class loads, but it is finished
 * only inside the supplier handed to the DeferredRegister, so an EntityType exists only once
 * registration has run. Common setup then calls each entity class's static init(), and attribute
 * creation binds each type to the attributes its class supplies. Both handlers read the
 * RegistryObjects, so they rely on registration having completed first.
 */
package net.mcreator.muzaksweaponry.init;

import net.mcreator.muzaksweaponry.entity.DiamondGigaletEntity;
import net.mcreator.muzaksweaponry.entity.DiamondRockletEntity;
import net.mcreator.muzaksweaponry.entity.GodEntity;
import net.mcreator.muzaksweaponry.entity.StoneGolemEntity;
import net.mcreator.muzaksweaponry.entity.StoneTitanEntity;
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
public class MuzaksWeaponryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"muzaks_weaponry");
	/**
	 * All five builders share the same sync settings: velocity updates on, tracking range 64 and
	 * update interval 3. A client factory gives the client the same constructor reference. Only
	 * DIAMOND_ROCKLET uses MobCategory.CREATURE; the other four use MONSTER.
	 */
	public static final RegistryObject<EntityType<DiamondRockletEntity>> DIAMOND_ROCKLET = register("diamond_rocklet",
			EntityType.Builder.<DiamondRockletEntity>m_20704_(DiamondRockletEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondRockletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiamondGigaletEntity>> DIAMOND_GIGALET = register("diamond_gigalet",
			EntityType.Builder.<DiamondGigaletEntity>m_20704_(DiamondGigaletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondGigaletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StoneGolemEntity>> STONE_GOLEM = register("stone_golem",
			EntityType.Builder.<StoneGolemEntity>m_20704_(StoneGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StoneTitanEntity>> STONE_TITAN = register("stone_titan",
			EntityType.Builder.<StoneTitanEntity>m_20704_(StoneTitanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneTitanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * GOD, like STONE_GOLEM, has no m_20719_ call. It also passes 1f, 1f to m_20699_, where the
	 * other four pass 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<GodEntity>> GOD = register("god",
			EntityType.Builder.<GodEntity>m_20704_(GodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GodEntity::new).m_20699_(1f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// registryname is used both as the registry key and as the argument to m_20712_, so the
		// two always match. The lambda delays that call until the DeferredRegister invokes the
		// supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers can run in parallel across mods, so the five init() calls are
		// queued to run on the main thread, in the order listed.
		event.enqueueWork(() -> {
			DiamondRockletEntity.init();
			DiamondGigaletEntity.init();
			StoneGolemEntity.init();
			StoneTitanEntity.init();
			GodEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after entity registration. Each type
		// receives the map built from its own class's createAttributes(); a type left out of this
		// list would have no attributes registered.
		event.put(DIAMOND_ROCKLET.get(), DiamondRockletEntity.createAttributes().m_22265_());
		event.put(DIAMOND_GIGALET.get(), DiamondGigaletEntity.createAttributes().m_22265_());
		event.put(STONE_GOLEM.get(), StoneGolemEntity.createAttributes().m_22265_());
		event.put(STONE_TITAN.get(), StoneTitanEntity.createAttributes().m_22265_());
		event.put(GOD.get(), GodEntity.createAttributes().m_22265_());
	}
}
