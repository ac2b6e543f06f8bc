// stand-in
package net.minecraft.core.registries;
public interface BuiltInRegistries {
	net.minecraft.core.Registry<Object> SOUND_EVENT = new net.minecraft.core.Registry<>(), FLUID = new net.minecraft.core.Registry<>(), ENTITY_TYPE = new net.minecraft.core.Registry<>();
}
