// stand-in
package net.neoforged.neoforge.client.event;
public class RegisterFluidModelsEvent extends net.neoforged.bus.api.Event {
	public void register(net.minecraft.client.renderer.block.FluidModel.Unbaked model, Object... fluids) {}
}
