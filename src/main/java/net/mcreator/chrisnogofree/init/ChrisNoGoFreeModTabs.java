/*
 * Registers one creative tab, with a translatable title and a player-head icon. It lists the mod's
 * items and block items, and each entry is fetched from its deferred holder only when the tab's
 * contents are built.
 */
package net.mcreator.chrisnogofree.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChrisNoGoFreeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "chris_no_go_free");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHRISMODYAY = REGISTRY.register("chrismodyay",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.chris_no_go_free.chrismodyay"))
					.icon(() -> new ItemStack(Blocks.PLAYER_HEAD)).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here.
						tabData.accept(ChrisNoGoFreeModItems.CHRISPISS_BUCKET.get());
						tabData.accept(ChrisNoGoFreeModItems.CHRIS_SPAWN_EGG.get());
						tabData.accept(ChrisNoGoFreeModItems.CHRISSOWRD.get());
						tabData.accept(ChrisNoGoFreeModItems.BOMB.get());
						// Blocks are added through their item forms. This relies on a block item
						// being registered for each block.
						tabData.accept(ChrisNoGoFreeModBlocks.BLOCKOFYES.get().asItem());
						tabData.accept(ChrisNoGoFreeModBlocks.YESPLANT.get().asItem());
						tabData.accept(ChrisNoGoFreeModItems.ARTHER_SPAWN_EGG.get());
					}).build());
}
