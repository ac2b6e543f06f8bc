/*
 * Registers the mod's seven items: the fluid bucket, two spawn eggs, two standalone items and a
 * block item for each block. Each factory gets fresh item properties, and the spawn-egg and
 * block-item factories read the entity and block holders inside themselves, so those must resolve
 * by the time the item is built.
 */
package net.mcreator.chrisnogofree.init;

import net.mcreator.chrisnogofree.item.ChrispissItem;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class ChrisNoGoFreeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chris_no_go_free");
	public static final DeferredHolder<Item, Item> CHRISPISS_BUCKET = REGISTRY.registerItem("chrispiss_bucket", ChrispissItem::new);
	public static final DeferredHolder<Item, Item> CHRIS_SPAWN_EGG = REGISTRY.registerItem("chris_spawn_egg",
			properties -> new SpawnEggItem(ChrisNoGoFreeModEntities.CHRIS.get(), properties));
	public static final DeferredHolder<Item, Item> CHRISSOWRD = REGISTRY.registerItem("chrissowrd", Item::new);
	public static final DeferredHolder<Item, Item> BOMB = REGISTRY.registerItem("bomb", Item::new);
	/**
	 * The item takes its name from the block holder, so its id is blockofyes, the same as the
	 * block's.
	 */
	public static final DeferredHolder<Item, Item> BLOCKOFYES = REGISTRY.registerSimpleBlockItem(ChrisNoGoFreeModBlocks.BLOCKOFYES);
	public static final DeferredHolder<Item, Item> YESPLANT = REGISTRY.registerSimpleBlockItem(ChrisNoGoFreeModBlocks.YESPLANT);
	public static final DeferredHolder<Item, Item> ARTHER_SPAWN_EGG = REGISTRY.registerItem("arther_spawn_egg",
			properties -> new SpawnEggItem(ChrisNoGoFreeModEntities.ARTHER.get(), properties));
}
