/*
 * Client-only registration that gives the chrispiss fluid its look. It links one texture to both
 * the source and flowing fluids, and adds a fluid-type extension that replaces the fog drawn while
 * the camera is inside the fluid.
 */
package net.mcreator.chrisnogofree.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.chrisnogofree.init.ChrisNoGoFreeModFluidTypes;
import net.mcreator.chrisnogofree.init.ChrisNoGoFreeModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class ChrispissFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// The same lemon texture serves as both still and flowing material, so the two fluid forms
		// look alike. The two trailing nulls leave the remaining model slots unset. A single model
		// registration covers both the source and the flowing fluid.
		event.register(
				new FluidModel.Unbaked(new Material(Identifier.parse("chris_no_go_free:block/lemon")),
						new Material(Identifier.parse("chris_no_go_free:block/lemon")), null, null),
				ChrisNoGoFreeModFluids.CHRISPISS, ChrisNoGoFreeModFluids.FLOWING_CHRISPISS);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous extension overrides only fog rendering, so every other client property of
		// the fluid type keeps its default. It is bound to CHRISPISS_TYPE, the type registered in
		// ChrisNoGoFreeModFluidTypes.
		event.registerFluidType(new IClientFluidTypeExtensions() {
			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment fogType, float renderDistance, float partialTicks, FogData fogData) {
				// Fog ends at 67.67 blocks or the render distance, whichever is smaller. For
				// example, with a 32-block render distance the fog ends at 32.
				// A start of zero begins the fog right at the camera.
				fogData.environmentalStart = 0f;
				fogData.environmentalEnd = Math.min(67.67f, renderDistance);
			}
		}, ChrisNoGoFreeModFluidTypes.CHRISPISS_TYPE);
	}
}
