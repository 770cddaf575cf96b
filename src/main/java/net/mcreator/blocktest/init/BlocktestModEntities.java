/*
 * Declares the mod's three entity types in one deferred register and hooks two mod-bus events.
 * Common setup runs each entity class's init, and attribute creation attaches each type's
 * attributes. Each type is a builder chain handed to register, which finishes it lazily under its
 * registry name. RegistryObject.get() is called only inside the event handlers, after the entity
 * registry has been filled.
 */
package net.mcreator.blocktest.init;

import net.mcreator.blocktest.entity.FriendlyWitherEntity;
import net.mcreator.blocktest.entity.SteverEntity;
import net.mcreator.blocktest.entity.WitherzillastormEntity;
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
public class BlocktestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "blocktest");
	/**
	 * All three types share category MONSTER, tracking range 64, update interval 3, velocity
	 * updates and 0.6 by 1.8 sizes; FRIENDLY_WITHER differs only by the extra m_20719_ call.
	 */
	public static final RegistryObject<EntityType<WitherzillastormEntity>> WITHERZILLASTORM = register("witherzillastorm",
			EntityType.Builder.<WitherzillastormEntity>m_20704_(WitherzillastormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherzillastormEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteverEntity>> STEVER = register("stever",
			EntityType.Builder.<SteverEntity>m_20704_(SteverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteverEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FriendlyWitherEntity>> FRIENDLY_WITHER = register("friendly_wither",
			EntityType.Builder.<FriendlyWitherEntity>m_20704_(FriendlyWitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyWitherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Finishing the builder inside the supplier delays building until registration and reuses
		// the string given as the registry key, so the two names cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls to the main thread after the parallel setup phase, so they
		// run one after another in this order.
		event.enqueueWork(() -> {
			WitherzillastormEntity.init();
			SteverEntity.init();
			FriendlyWitherEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type in REGISTRY gets exactly one put here, built from its own class's
		// createAttributes.
		event.put(WITHERZILLASTORM.get(), WitherzillastormEntity.createAttributes().m_22265_());
		event.put(STEVER.get(), SteverEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_WITHER.get(), FriendlyWitherEntity.createAttributes().m_22265_());
	}
}
