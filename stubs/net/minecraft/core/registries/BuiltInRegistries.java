// stand-in
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
public interface BuiltInRegistries {
	Registry<Object> SOUND_EVENT = new Registry<>(), FLUID = new Registry<>(), ENTITY_TYPE = new Registry<>();
}
