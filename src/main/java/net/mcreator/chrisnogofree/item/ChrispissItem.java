/*
 * A single-stack bucket item that holds the mod's CHRISPISS fluid and leaves an empty bucket
 * behind when used in crafting.
 */
package net.mcreator.chrisnogofree.item;

import net.mcreator.chrisnogofree.init.ChrisNoGoFreeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ChrispissItem extends BucketItem {
	public ChrispissItem(Item.Properties properties) {
		super(ChrisNoGoFreeModFluids.CHRISPISS.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
