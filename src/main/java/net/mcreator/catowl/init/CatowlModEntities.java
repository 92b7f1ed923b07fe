/*
 * Defines the catowlfriend entity type and hooks it into the mod-bus lifecycle. The builder is
 * configured eagerly in a static field, but register defers its final build call into a supplier,
 * so the EntityType itself is made during registration. Afterwards registerAttributes hands Forge
 * the entity's attribute set, and common setup queues CATOWLFRIENDEntity.init().
 */
package net.mcreator.catowl.init;

import net.mcreator.catowl.entity.CATOWLFRIENDEntity;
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
public class CatowlModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "catowl");
	/**
	 * Category MONSTER, tracking range 64 and update interval 3; the same constructor reference
	 * also serves as the custom client factory.
	 */
	public static final RegistryObject<EntityType<CATOWLFRIENDEntity>> CATOWLFRIEND = register("catowlfriend",
			EntityType.Builder.<CATOWLFRIENDEntity>m_20704_(CATOWLFRIENDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CATOWLFRIENDEntity::new).m_20719_().m_20699_(2f, 2f));

	/**
	 * The registry name is used both as the key and as the argument to the final builder call, so
	 * the two stay in step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread, because common setup handlers from different
		// mods may run in parallel.
		event.enqueueWork(() -> {
			CATOWLFRIENDEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// CATOWLFRIEND.get() resolves here because attribute creation fires after entity types are
		// registered.
		event.put(CATOWLFRIEND.get(), CATOWLFRIENDEntity.createAttributes().m_22265_());
	}
}
