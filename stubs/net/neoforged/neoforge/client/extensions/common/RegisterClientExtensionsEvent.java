// stand-in
package net.neoforged.neoforge.client.extensions.common;
// Keeps nothing: no fog is drawn here.
public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
	public void registerFluidType(IClientFluidTypeExtensions extensions, Object... types) {}
}
