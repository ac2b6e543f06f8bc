/*
 * Both variants of the fluid share one Properties that ties together its fluid type, still and
 * flowing fluids, bucket and liquid block.
 */
package net.mcreator.chrisnogofree.fluid;

import net.mcreator.chrisnogofree.init.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ChrispissFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, read only later, because those registered objects do not exist when
	 * this class is initialised.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ChrisNoGoFreeModFluidTypes.CHRISPISS_TYPE.get(),
			() -> ChrisNoGoFreeModFluids.CHRISPISS.get(), () -> ChrisNoGoFreeModFluids.FLOWING_CHRISPISS.get())
			.bucket(() -> ChrisNoGoFreeModItems.CHRISPISS_BUCKET.get()).block(() -> ChrisNoGoFreeModBlocks.CHRISPISS.get());

	/**
	 * Private, so only the nested variants can extend this class.
	 */
	private ChrispissFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ChrispissFluid {
	}

	public static class Flowing extends ChrispissFluid {
	}
}
