// stand-in
package net.minecraft.world.item;
public class SpawnEggItem extends Item {
	public SpawnEggItem(Object entityType, Properties properties) { super(properties); }
}
