/*
 * Registers the Chris and Arther mob types, each created by its entity's constructor; the spawn
 * eggs in the items register read these holders.
 */
package net.mcreator.chrisnogofree.init;

import net.mcreator.chrisnogofree.entity.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.*;

public class ChrisNoGoFreeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "chris_no_go_free");
	public static final DeferredHolder<EntityType<?>, EntityType<ChrisEntity>> CHRIS = REGISTRY.register("chris", () -> new EntityType<>(ChrisEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<ArtherEntity>> ARTHER = REGISTRY.register("arther", () -> new EntityType<>(ArtherEntity::new));
}
