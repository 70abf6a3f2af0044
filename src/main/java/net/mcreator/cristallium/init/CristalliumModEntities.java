/*
 * Declares the crystall_zombie entity type on a deferred entity-type register, which the mod
 * constructor attaches to the mod bus. As a mod-bus subscriber, it also supplies that type's
 * attributes when the attribute-creation event fires. CRYSTALL_ZOMBIE.get() works only once the
 * register event has filled the holder, so registerAttributes depends on that event coming first.
 */
package net.mcreator.cristallium.init;

import net.mcreator.cristallium.entity.CrystallZombieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CristalliumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cristallium");
	/**
	 * The key passed to build must repeat the registered name, cristallium:crystall_zombie.
	 * MONSTER places the type in the hostile spawn category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrystallZombieEntity>> CRYSTALL_ZOMBIE = REGISTRY.register("crystall_zombie",
			() -> EntityType.Builder.<CrystallZombieEntity>of(CrystallZombieEntity::new, MobCategory.MONSTER)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("cristallium:crystall_zombie"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes is Zombie's static builder, so this type gets the zombie's base
		// attribute set.
		event.put(CRYSTALL_ZOMBIE.get(), CrystallZombieEntity.createAttributes().build());
	}
}
