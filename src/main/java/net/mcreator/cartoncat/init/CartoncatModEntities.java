/*
 * Builds the mod's six entity types as static constants and records each one in a private list,
 * which is handed to Forge in a single call when entity types are registered. The class listens on
 * the mod event bus for three events. On common setup it runs each mob's static init inside queued
 * work. On attribute creation it gives an attribute set to each of the five types other than
 * MRKRABSPISTOL. The constants exist before any of these handlers run, because calling a static
 * handler first initializes the class and its fields.
 */
package net.mcreator.cartoncat.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cartoncat.entity.ChonkeplanctonEntity;
import net.mcreator.cartoncat.entity.GaryEntity;
import net.mcreator.cartoncat.entity.MrkrabsEntity;
import net.mcreator.cartoncat.entity.MrkrabspistolEntity;
import net.mcreator.cartoncat.entity.PlanctonEntity;
import net.mcreator.cartoncat.entity.SpogebobEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CartoncatModEntities {
	/**
	 * Filled in declaration order by register as each static field below initializes. It must be
	 * declared above those fields: otherwise it would still be null when they call register, and
	 * class initialization would fail.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Projectile type in the MISC category. Its update interval is 1, tighter than the 3 the mobs
	 * use, and it is the only type that gets no attributes in registerAttributes.
	 */
	public static final EntityType<MrkrabspistolEntity> MRKRABSPISTOL = register("entitybulletmrkrabspistol",
			EntityType.Builder.<MrkrabspistolEntity>m_20704_(MrkrabspistolEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MrkrabspistolEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<MrkrabsEntity> MRKRABS = register("mrkrabs",
			EntityType.Builder.<MrkrabsEntity>m_20704_(MrkrabsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrkrabsEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SpogebobEntity> SPOGEBOB = register("spogebob",
			EntityType.Builder.<SpogebobEntity>m_20704_(SpogebobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpogebobEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<GaryEntity> GARY = register("gary",
			EntityType.Builder.<GaryEntity>m_20704_(GaryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GaryEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<PlanctonEntity> PLANCTON = register("plancton",
			EntityType.Builder.<PlanctonEntity>m_20704_(PlanctonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlanctonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Matches the other creature builders except for the extra m_20719_ call in its chain.
	 */
	public static final EntityType<ChonkeplanctonEntity> CHONKEPLANCTON = register("chonkeplancton",
			EntityType.Builder.<ChonkeplanctonEntity>m_20704_(ChonkeplanctonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChonkeplanctonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Builds the type under registryname, uses the same string as its Forge registry name, appends
	 * it to REGISTRY and returns it for the constant. The cast narrows the result back to
	 * EntityType<T>.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers every collected type at once, in field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls so they run on the main thread after the event, not on
		// the worker that dispatches it.
		event.enqueueWork(() -> {
			MrkrabsEntity.init();
			SpogebobEntity.init();
			GaryEntity.init();
			PlanctonEntity.init();
			ChonkeplanctonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with the attribute set its own entity class supplies, built by
		// m_22265_.
		event.put(MRKRABS, MrkrabsEntity.createAttributes().m_22265_());
		event.put(SPOGEBOB, SpogebobEntity.createAttributes().m_22265_());
		event.put(GARY, GaryEntity.createAttributes().m_22265_());
		event.put(PLANCTON, PlanctonEntity.createAttributes().m_22265_());
		event.put(CHONKEPLANCTON, ChonkeplanctonEntity.createAttributes().m_22265_());
	}
}
