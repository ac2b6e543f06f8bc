// stand-in
package net.minecraft.core;
public interface RegistryAccess {
	<T> Iterable<T> lookupOrThrow(net.minecraft.resources.ResourceKey<T> registry);
}
