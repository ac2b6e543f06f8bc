/*
 * Draws the Arther entity using the vanilla chicken model and a custom texture, with the copper
 * golem walk animation layered on top. A client event handler stores each entity in its render
 * state under ENTITY_KEY, and the model reads it back during setupAnim to drive the animation from
 * the entity's animationState0. That handler must be registered for this to work.
 */
package net.mcreator.chrisnogofree.client.renderer;

import java.util.Map;

import net.mcreator.chrisnogofree.entity.ArtherEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.animation.definitions.CopperGolemAnimation;
import net.minecraft.client.model.animal.chicken.AdultChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class ArtherRenderer extends MobRenderer<ArtherEntity, ChickenRenderState, AdultChickenModel> {
	/**
	 * A fixed texture shared by every Arther, whatever its render state.
	 */
	private final Identifier entityTexture = Identifier.parse("chris_no_go_free:textures/entities/screenshot_2026-07-04_184813.png");

	public ArtherRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla chicken model layer and wraps it in AnimatedModel. The 0.5 argument is
		// the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ChickenRenderState createRenderState() {
		return new ChickenRenderState();
	}

	@Override
	public void extractRenderState(ArtherEntity entity, ChickenRenderState renderState, float partialTicks) {
		// Adds nothing to the default extraction, so the chicken fields are filled from the entity
		// as usual.
		super.extractRenderState(entity, renderState, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(ChickenRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends AdultChickenModel {
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animation is baked once for each model instance, against this chicken's part
			// tree.
			this.keyframeAnimation = this.safeBake(CopperGolemAnimation.COPPER_GOLEM_WALK);
		}

		/**
		 * Baking throws IllegalArgumentException when the animation names parts the chicken tree
		 * lacks. In that case a zero-length, non-looping, empty animation is baked instead, so
		 * keyframeAnimation is never null and simply moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}
		
		@Override
		public void setupAnim(ChickenRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			super.setupAnim(state);
			// Fetches the entity that EntityStateAdder stored in the state. If the modifier had
			// not run, this lookup would have no entity to use.
			ArtherEntity entity = state.getRenderData(ENTITY_KEY);
			// Plays the walk at 5 times speed, driven by the entity's animationState0, over the
			// chicken's own motion, which is applied first as it resets every part's pose.
			this.keyframeAnimation.apply(entity.animationState0, state.ageInTicks, 5.0f);
		}
	}
	
	/**
	 * The key shared by the modifier that writes the entity and the model that reads it.
	 */
	public static final ContextKey<ArtherEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("chris_no_go_free:arther_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs for each entity drawn by ArtherRenderer, storing a reference to the live entity
			// in its render state.
			event.registerEntityModifier(ArtherRenderer.class, (entity, state) -> {
				state.setRenderData(ENTITY_KEY, entity);
			});
		}
	}
}
