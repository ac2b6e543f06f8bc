/*
 * Mod entry point: given the mod event bus, the constructor attaches every deferred register
 * (blocks, items, entities, fluids, fluid types and the creative tab), so their entries get built
 * when registration runs.
 */
package net.mcreator.chrisnogofree;

import net.mcreator.chrisnogofree.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("chris_no_go_free")
public class ChrisNoGoFreeMod {
	public ChrisNoGoFreeMod(IEventBus modEventBus) {
		ChrisNoGoFreeModBlocks.REGISTRY.register(modEventBus);
		ChrisNoGoFreeModItems.REGISTRY.register(modEventBus);
		ChrisNoGoFreeModEntities.REGISTRY.register(modEventBus);
		ChrisNoGoFreeModFluids.REGISTRY.register(modEventBus);
		ChrisNoGoFreeModFluidTypes.REGISTRY.register(modEventBus);
		ChrisNoGoFreeModTabs.REGISTRY.register(modEventBus);
	}
}
