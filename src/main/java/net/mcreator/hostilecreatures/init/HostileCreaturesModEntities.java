/*
 * Declares the mod's four mobs and one projectile in a deferred entity-type registry, then hooks
 * two mod-bus events. Common setup queues each mob's init on the main thread, and attribute
 * creation maps every mob type to its built attribute set. The projectile receives neither step,
 * because it is not a living entity.
 */
package net.mcreator.hostilecreatures.init;

import net.mcreator.hostilecreatures.entity.BrownScorpionEntity;
import net.mcreator.hostilecreatures.entity.DimetrodonEntity;
import net.mcreator.hostilecreatures.entity.GrumbleEntity;
import net.mcreator.hostilecreatures.entity.GrumbleEntityProjectile;
import net.mcreator.hostilecreatures.entity.StoneGolemEntity;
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
public class HostileCreaturesModEntities {
	/**
	 * Entries are created only when the registry event fires, so get() on any RegistryObject below
	 * works only after that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hostile_creatures");
	/**
	 * All four monsters share a tracking range of 64 and sync every 3 ticks; only the name,
	 * factory and the two m_20699_ floats differ.
	 */
	public static final RegistryObject<EntityType<BrownScorpionEntity>> BROWN_SCORPION = register("brown_scorpion",
			EntityType.Builder.<BrownScorpionEntity>m_20704_(BrownScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownScorpionEntity::new)
					.m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<StoneGolemEntity>> STONE_GOLEM = register("stone_golem",
			EntityType.Builder.<StoneGolemEntity>m_20704_(StoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoneGolemEntity::new).m_20719_()
					.m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<DimetrodonEntity>> DIMETRODON = register("dimetrodon",
			EntityType.Builder.<DimetrodonEntity>m_20704_(DimetrodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DimetrodonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrumbleEntity>> GRUMBLE = register("grumble",
			EntityType.Builder.<GrumbleEntity>m_20704_(GrumbleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrumbleEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The projectile is MISC and syncs every tick with setUpdateInterval(1), which keeps a
	 * fast-moving shot smooth on clients.
	 */
	public static final RegistryObject<EntityType<GrumbleEntityProjectile>> GRUMBLE_PROJECTILE = register("projectile_grumble",
			EntityType.Builder.<GrumbleEntityProjectile>m_20704_(GrumbleEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(GrumbleEntityProjectile::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs inside the supplier, so the type is built at registration time with the
		// same string used as the registry name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel, so the inits are queued to run one after
		// another on the main thread.
		event.enqueueWork(() -> {
			BrownScorpionEntity.init();
			StoneGolemEntity.init();
			DimetrodonEntity.init();
			GrumbleEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BROWN_SCORPION.get(), BrownScorpionEntity.createAttributes().m_22265_());
		event.put(STONE_GOLEM.get(), StoneGolemEntity.createAttributes().m_22265_());
		event.put(DIMETRODON.get(), DimetrodonEntity.createAttributes().m_22265_());
		event.put(GRUMBLE.get(), GrumbleEntity.createAttributes().m_22265_());
	}
}
