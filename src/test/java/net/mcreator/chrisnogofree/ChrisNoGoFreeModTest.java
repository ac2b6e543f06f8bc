package net.mcreator.chrisnogofree;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import example.Host;
import net.mcreator.chrisnogofree.init.ChrisNoGoFreeModBlocks;
import net.mcreator.chrisnogofree.procedures.BombRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.phys.Vec3;

public class ChrisNoGoFreeModTest {
	static final List<String> TAB = Host.tabEntries();

	@Test
	public void tabListsItsSevenEntriesInOrder() {
		assertEquals("[chrispiss_bucket, chris_spawn_egg, chrissowrd, bomb, blockofyes, yesplant, arther_spawn_egg]", TAB.toString().replace("chris_no_go_free:", ""));
	}

	@Test
	public void boneMealOnBlockofyesExplodesThereOnTheServerOnly() {
		var block = (BonemealableBlock) ChrisNoGoFreeModBlocks.BLOCKOFYES.get();
		var level = new ServerLevel();
		var pos = new BlockPos(1, 2, 3);
		assertTrue(block.isValidBonemealTarget(level, pos, null) && block.isBonemealSuccess(level, null, pos, null));
		block.performBonemeal(level, null, pos, null);
		var client = new Level(true);
		BombRightclickedProcedure.execute(client, 1, 2, 3);
		assertEquals(List.of(List.of(new Vec3(1, 2, 3)), List.of()), List.of(level.explosions, client.explosions));
	}
}
