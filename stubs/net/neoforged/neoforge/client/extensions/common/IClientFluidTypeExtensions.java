// stand-in
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.client.renderer.fog.*;
public interface IClientFluidTypeExtensions {
	default void modifyFogRender(net.minecraft.client.Camera camera, net.minecraft.client.renderer.fog.environment.FogEnvironment fogType, float renderDistance, float partialTicks, FogData fogData) {}
}
