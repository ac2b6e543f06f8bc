// stand-in
package net.minecraft.world.level.block;
public interface Blocks {
	Block PLAYER_HEAD = new Block(null);
}
