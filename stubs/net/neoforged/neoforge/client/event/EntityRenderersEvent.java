// stand-in
package net.neoforged.neoforge.client.event;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends net.neoforged.bus.api.Event {
		/**
		 * Registers nothing here, while NeoForge stores the renderer provider for the entity type.
		 */
		public void registerEntityRenderer(Object entityType, net.minecraft.client.renderer.entity.EntityRendererProvider<?> provider) {}
	}
}
