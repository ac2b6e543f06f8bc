// stand-in
package net.minecraft.world.level.block;
public class LiquidBlock extends Block {
	/**
	 * The fluid argument is dropped, while Minecraft's liquid block keeps it.
	 */
	public LiquidBlock(Object fluid, net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); }
}
