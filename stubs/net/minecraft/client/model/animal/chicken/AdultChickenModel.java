// stand-in
package net.minecraft.client.model.animal.chicken;
import net.minecraft.client.model.geom.ModelPart;
public class AdultChickenModel {
	protected final ModelPart root;
	public AdultChickenModel(ModelPart root) { this.root = root; }
	public ModelPart root() { return root; }
	/**
	 * Poses nothing here, unlike Minecraft's chicken model.
	 */
	public void setupAnim(net.minecraft.client.renderer.entity.state.ChickenRenderState state) {}
}
