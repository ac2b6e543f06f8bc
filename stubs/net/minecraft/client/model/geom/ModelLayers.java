// stand-in
package net.minecraft.client.model.geom;
public interface ModelLayers {
	/**
	 * Here CHICKEN is an array of part names, not a model layer location as in Minecraft.
	 */
	String[] CHICKEN = { "head", "body", "right_leg", "left_leg", "right_wing", "left_wing" };
}
