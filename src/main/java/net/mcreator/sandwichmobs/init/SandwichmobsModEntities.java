/*
 * Declares the five sandwich mob types in a DeferredRegister under the "sandwichmobs" namespace.
 * On the mod event bus it also runs each entity's init during common setup and supplies each
 * type's attribute set. Each RegistryObject field is filled only when the registry fires, so the
 * handlers below call get() only inside events that come later. All five types share one builder
 * setup: CREATURE category, velocity updates on, tracking range 64, update interval 3, a client
 * factory using the entity constructor, and 0.6f, 1.8f passed to m_20699_.
 */
package net.mcreator.sandwichmobs.init;

import net.mcreator.sandwichmobs.entity.JamonEntity;
import net.mcreator.sandwichmobs.entity.LechugaEntity;
import net.mcreator.sandwichmobs.entity.PanEntity;
import net.mcreator.sandwichmobs.entity.QuesoEntity;
import net.mcreator.sandwichmobs.entity.TomateEntity;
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
public class SandwichmobsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sandwichmobs");
	public static final RegistryObject<EntityType<PanEntity>> PAN = register("pan",
			EntityType.Builder.<PanEntity>m_20704_(PanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TomateEntity>> TOMATE = register("tomate",
			EntityType.Builder.<TomateEntity>m_20704_(TomateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TomateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LechugaEntity>> LECHUGA = register("lechuga",
			EntityType.Builder.<LechugaEntity>m_20704_(LechugaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LechugaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QuesoEntity>> QUESO = register("queso",
			EntityType.Builder.<QuesoEntity>m_20704_(QuesoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QuesoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JamonEntity>> JAMON = register("jamon",
			EntityType.Builder.<JamonEntity>m_20704_(JamonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JamonEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and finished only inside the supplier, with m_20712_ given the same
	 * name used as the registry key, so each type is built when the register fires rather than
	 * when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup step instead of running
		// them on the thread handling this event, and they run in the order written.
		event.enqueueWork(() -> {
			PanEntity.init();
			TomateEntity.init();
			LechugaEntity.init();
			QuesoEntity.init();
			JamonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every registered type needs an entry here; each entity's createAttributes builder is
		// finished with m_22265_ before it is mapped to its type.
		event.put(PAN.get(), PanEntity.createAttributes().m_22265_());
		event.put(TOMATE.get(), TomateEntity.createAttributes().m_22265_());
		event.put(LECHUGA.get(), LechugaEntity.createAttributes().m_22265_());
		event.put(QUESO.get(), QuesoEntity.createAttributes().m_22265_());
		event.put(JAMON.get(), JamonEntity.createAttributes().m_22265_());
	}
}
