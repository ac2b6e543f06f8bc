// stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	MobRenderer<?, ?, ?> create(Context context);
	class Context {
		/**
		 * bakeLayer only wraps the given part names in a ModelPart, while Minecraft bakes the
		 * layer's registered model definition.
		 */
		public net.minecraft.client.model.geom.ModelPart bakeLayer(String[] layer) { return new net.minecraft.client.model.geom.ModelPart(java.util.List.of(layer)); }
	}
}
