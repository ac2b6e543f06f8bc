// stand-in
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, S, M> {
	protected final M model;
	/**
	 * The shadow radius is dropped here, while Minecraft's renderer keeps it for the shadow.
	 */
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract S createRenderState();
	public void extractRenderState(T entity, S state, float partialTicks) {}
	public abstract Object getTextureLocation(S state);
}
