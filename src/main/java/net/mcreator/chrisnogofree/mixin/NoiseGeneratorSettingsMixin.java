/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension type has been attached
 * through the interface setter, the vanilla rule is passed through
 * ChrisNoGoFreeModBiomes.adaptSurfaceRule before being returned. Until the setter is called, the
 * original rule is returned unchanged.
 */
package net.mcreator.chrisnogofree.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.chrisnogofree.init.ChrisNoGoFreeModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ChrisNoGoFreeModBiomes.ChrisNoGoFreeModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> chris_no_go_free_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		var retval = original.call();
		if (chris_no_go_free_dimensionTypeReference != null)
			retval = ChrisNoGoFreeModBiomes.adaptSurfaceRule(retval, chris_no_go_free_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setchris_no_go_freeDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.chris_no_go_free_dimensionTypeReference = dimensionType;
	}
}
