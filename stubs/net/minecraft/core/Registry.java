// stand-in
package net.minecraft.core;
public class Registry<T> {
	/**
	 * Always null here, unlike Minecraft's registry, which returns the registered value.
	 */
	public T getValue(Object id) { return null; }
}
