// stand-in
package net.minecraft.world.item;
public class BucketItem extends Item {
	/**
	 * The content argument is dropped, while Minecraft's bucket keeps its fluid.
	 */
	public BucketItem(Object content, Properties properties) { super(properties); }
}
