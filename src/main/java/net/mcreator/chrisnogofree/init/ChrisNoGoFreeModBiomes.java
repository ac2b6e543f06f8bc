package net.mcreator.chrisnogofree.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;

public class ChrisNoGoFreeModBiomes {
	public static final ResourceKey<Biome> CHRISLAND = ResourceKey.create(Registries.BIOME, Identifier.parse("chris_no_go_free:chrisland"));

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource rule, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return rule;
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(CHRISLAND),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(ChrisNoGoFreeModBlocks.BLOCKOFYES.get().defaultBlockState()))), rule);
	}

	public interface ChrisNoGoFreeModNoiseGeneratorSettings {
		void setchris_no_go_freeDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
