/*
 * A deferred register for the mod's two entity types, plus the hook that gives the mob its
 * attributes. Each builder is held in a supplier and built only when the register fires.
 * EventBusSubscriber lets the loader call registerAttributes.
 */
package net.mcreator.upgradedcraft.init;

import net.mcreator.upgradedcraft.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class UpgradedcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "upgradedcraft");
	public static final DeferredHolder<EntityType<?>, EntityType<GluearrowEntity>> GLUEARROW = register("gluearrow", EntityType.Builder.<GluearrowEntity>of(GluearrowEntity::new, MobCategory.MISC));
	/**
	 * CREATURE is the passive-animal spawn category, while the arrow uses MISC, the category for
	 * non-mob entities.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LivingCheeseEntity>> LIVING_CHEESE = register("living_cheese", EntityType.Builder.<LivingCheeseEntity>of(LivingCheeseEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The key reuses the name, so "living_cheese" becomes upgradedcraft:living_cheese, which
		// build needs as the type's id.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("upgradedcraft", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LIVING_CHEESE.get(), LivingCheeseEntity.createAttributes().build());
	}
}
