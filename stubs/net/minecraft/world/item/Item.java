// stand-in
package net.minecraft.world.item;
public class Item {
	public static final java.util.Map<Object, Item> BY_BLOCK = new java.util.HashMap<>();
	public Item(Properties properties) {}
	public static class Properties {
		/**
		 * These setters ignore their argument and return this, while Minecraft records each value.
		 */
		public Properties craftRemainder(Item item) { return this; }
		public Properties stacksTo(int size) { return this; }
	}
}
