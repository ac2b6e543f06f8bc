// stand-in
package net.neoforged.neoforge.registries;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	public final java.util.List<DeferredHolder<?, ?>> holders = new java.util.ArrayList<>();
}
