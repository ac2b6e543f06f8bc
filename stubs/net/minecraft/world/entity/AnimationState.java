// stand-in
package net.minecraft.world.entity;
public class AnimationState {
	/**
	 * Does nothing here; Minecraft's starts the state when the condition holds and stops it
	 * otherwise.
	 */
	public void animateWhen(boolean condition, int tickCount) {}
}
