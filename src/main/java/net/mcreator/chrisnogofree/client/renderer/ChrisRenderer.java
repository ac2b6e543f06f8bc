/*
 * Renders the Chris mob with the vanilla adult chicken model, baked from the chicken layer, and
 * one texture from this mod; each frame's state is a bare ChickenRenderState.
 */
package net.mcreator.chrisnogofree.client.renderer;

import net.mcreator.chrisnogofree.entity.ChrisEntity;
import net.minecraft.client.model.animal.chicken.AdultChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.Identifier;

public class ChrisRenderer extends MobRenderer<ChrisEntity, ChickenRenderState, AdultChickenModel> {
	private final Identifier entityTexture = Identifier.parse("chris_no_go_free:textures/entities/chris.png");

	public ChrisRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new AdultChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ChickenRenderState createRenderState() {
		return new ChickenRenderState();
	}

	@Override
	public Identifier getTextureLocation(ChickenRenderState state) {
		// Every state gets the same texture, so all Chris mobs look alike.
		return entityTexture;
	}
}
