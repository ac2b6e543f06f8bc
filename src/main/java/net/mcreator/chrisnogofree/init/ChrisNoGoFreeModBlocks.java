/*
 * Deferred register for the mod's three blocks in the chris_no_go_free namespace; each factory
 * gets fresh block properties and runs when registration builds the block.
 */
package net.mcreator.chrisnogofree.init;

import net.mcreator.chrisnogofree.block.BlockofyesBlock;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class ChrisNoGoFreeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chris_no_go_free");
	public static final DeferredHolder<Block, Block> BLOCKOFYES = REGISTRY.registerBlock("blockofyes", BlockofyesBlock::new);
	public static final DeferredHolder<Block, Block> YESPLANT = REGISTRY.registerBlock("yesplant", Block::new);
	/**
	 * The fluid holder is read inside the factory, so it must resolve by the time the block is
	 * built.
	 */
	public static final DeferredHolder<Block, LiquidBlock> CHRISPISS = REGISTRY.registerBlock("chrispiss",
			properties -> new LiquidBlock(ChrisNoGoFreeModFluids.CHRISPISS.get(), properties));
}
