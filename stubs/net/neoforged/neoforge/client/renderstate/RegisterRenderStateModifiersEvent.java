// stand-in
package net.neoforged.neoforge.client.renderstate;
public class RegisterRenderStateModifiersEvent extends net.neoforged.bus.api.Event {
	/**
	 * Registers nothing here, while NeoForge applies the modifier when that renderer fills its
	 * state.
	 */
	public <E extends net.minecraft.world.entity.Mob, S> void registerEntityModifier(Class<? extends net.minecraft.client.renderer.entity.MobRenderer<E, S, ?>> renderer, java.util.function.BiConsumer<E, S> modifier) {}
}
