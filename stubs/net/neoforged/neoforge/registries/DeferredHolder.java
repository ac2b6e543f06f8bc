// stand-in
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.Identifier;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Identifier id;
	private final Supplier<T> factory;
	private T value;
	DeferredHolder(Identifier id, Supplier<T> factory) { this.id = id; this.factory = factory; }
	public Identifier getId() { return id; }
	/**
	 * Builds the value on first call here; NeoForge's reads the registry and throws before
	 * registration.
	 */
	public T get() { return value == null ? value = factory.get() : value; }
}
