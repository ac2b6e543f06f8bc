// stand-in
package net.minecraft.client.renderer.entity.state;
import net.minecraft.util.context.ContextKey;
public class ChickenRenderState {
	public float ageInTicks;
	private final java.util.Map<Object, Object> renderData = new java.util.HashMap<>();
	public <T> void setRenderData(ContextKey<T> key, T data) { renderData.put(key, data); }
	@SuppressWarnings("unchecked")
	public <T> T getRenderData(ContextKey<T> key) { return (T) renderData.get(key); }
}
