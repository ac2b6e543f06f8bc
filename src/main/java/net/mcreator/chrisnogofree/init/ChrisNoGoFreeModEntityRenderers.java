/*
 * Tells the client which renderer class draws each of the mod's two entity types when the renderer
 * registration event fires.
 */
package net.mcreator.chrisnogofree.init;

import net.mcreator.chrisnogofree.client.renderer.ArtherRenderer;
import net.mcreator.chrisnogofree.client.renderer.ChrisRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ChrisNoGoFreeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both entity types come from deferred holders. They must already be registered when this
		// event calls get().
		event.registerEntityRenderer(ChrisNoGoFreeModEntities.CHRIS.get(), ChrisRenderer::new);
		event.registerEntityRenderer(ChrisNoGoFreeModEntities.ARTHER.get(), ArtherRenderer::new);
	}
}
