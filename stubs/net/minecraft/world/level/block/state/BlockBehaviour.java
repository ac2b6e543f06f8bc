// stand-in
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	public static class Properties {
		/**
		 * Every setter ignores its arguments and returns this, while Minecraft stores each
		 * setting.
		 */
		public Properties sound(Object soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties friction(float friction) { return this; }
		public Properties speedFactor(float factor) { return this; }
		public Properties jumpFactor(float factor) { return this; }
		public Properties instrument(Object instrument) { return this; }
	}
}
