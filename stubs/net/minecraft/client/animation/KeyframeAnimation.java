// stand-in
package net.minecraft.client.animation;
public class KeyframeAnimation {
	/**
	 * Does nothing here, where Minecraft's animation poses the model parts.
	 */
	public void apply(Object animationState, float ageInTicks, float speed) {}
}
