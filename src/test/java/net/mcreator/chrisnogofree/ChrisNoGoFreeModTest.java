/*
 * Checks the creative tab's item order through Host, that bone meal on blockofyes explodes at the
 * block's position, and that the surface rule is wrapped only once the Overworld type is known.
 */
package net.mcreator.chrisnogofree;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import example.Host;
import net.mcreator.chrisnogofree.init.ChrisNoGoFreeModBlocks;
import net.mcreator.chrisnogofree.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.phys.Vec3;

public class ChrisNoGoFreeModTest {
	@Test
	public void tabListsItsSevenEntriesInOrder() {
		// The namespace is stripped, so only item paths are compared, in tab order.
		assertEquals("[chrispiss_bucket, chris_spawn_egg, chrissowrd, bomb, blockofyes, yesplant, arther_spawn_egg]", Host.tabEntries().toString().replace("chris_no_go_free:", ""));
	}

	@Test
	public void boneMealOnBlockofyesExplodesThere() {
		var level = new ServerLevel();
		((BonemealableBlock) ChrisNoGoFreeModBlocks.BLOCKOFYES.get()).performBonemeal(level, null, new BlockPos(1, 2, 3), null);
		assertEquals(List.of(new Vec3(1, 2, 3)), level.explosions);
	}

	@Test
	public void overworldSurfaceRuleNamesChrisland() {
		var mixin = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource rule = SurfaceRules.ON_FLOOR;
		// With no dimension type set, the same rule object comes back.
		assertSame(rule, mixin.surfaceRule(args -> rule));
		// Only the holder's key matters to is(), so its value can be null.
		mixin.setchris_no_go_freeDimensionTypeReference(new Holder<>(BuiltinDimensionTypes.OVERWORLD, null));
		assertTrue(mixin.surfaceRule(args -> rule).toString().contains("chris_no_go_free:chrisland"));
	}
}
