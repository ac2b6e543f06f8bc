// stand-in
package net.neoforged.neoforge.client.extensions.common;
public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
	/**
	 * Registers nothing here, while NeoForge attaches the extensions to each fluid type.
	 */
	public void registerFluidType(IClientFluidTypeExtensions extensions, Object... types) {}
}
