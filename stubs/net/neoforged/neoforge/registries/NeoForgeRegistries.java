// stand-in
package net.neoforged.neoforge.registries;
public interface NeoForgeRegistries {
	net.minecraft.core.Registry<Object> FLUID_TYPES = new net.minecraft.core.Registry<>();
}
