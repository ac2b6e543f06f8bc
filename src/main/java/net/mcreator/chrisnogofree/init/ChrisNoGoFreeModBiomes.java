/*
 * Puts blockofyes on the Chrisland floor in the Overworld. Before the server starts, each
 * noise-based level stem passes its dimension type to its generator settings through the nested
 * interface, and adaptSurfaceRule uses that type to decide whether to wrap the rule.
 */
package net.mcreator.chrisnogofree.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class ChrisNoGoFreeModBiomes {
	public static final ResourceKey<Biome> CHRISLAND = ResourceKey.create(Registries.BIOME, Identifier.parse("chris_no_go_free:chrisland"));

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource rule, Holder<DimensionType> dimensionType) {
		// Any other dimension type keeps the rule unchanged.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return rule;
		// The sequence tries the Chrisland branch first: a floor block in Chrisland becomes
		// blockofyes, and everything else falls through to the original rule.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(CHRISLAND),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(ChrisNoGoFreeModBlocks.BLOCKOFYES.get().defaultBlockState()))), rule);
	}

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// Only noise-based generators carry these settings. Settings shared by several stems
			// keep the type of the last stem visited. The cast goes through Object because the
			// compiler cannot see that the settings class implements the interface.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((ChrisNoGoFreeModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setchris_no_go_freeDimensionTypeReference(levelStem.type());
		}
	}

	public interface ChrisNoGoFreeModNoiseGeneratorSettings {
		void setchris_no_go_freeDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
