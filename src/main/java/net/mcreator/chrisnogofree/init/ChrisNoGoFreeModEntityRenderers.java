package net.mcreator.chrisnogofree.init;

import net.mcreator.chrisnogofree.client.renderer.ArtherRenderer;
import net.mcreator.chrisnogofree.client.renderer.ChrisRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ChrisNoGoFreeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the renderer constructors register without matching generic
		// types.
		event.registerEntityRenderer((EntityType) ChrisNoGoFreeModEntities.CHRIS.get(), ChrisRenderer::new);
		event.registerEntityRenderer((EntityType) ChrisNoGoFreeModEntities.ARTHER.get(), ArtherRenderer::new);
	}
}
