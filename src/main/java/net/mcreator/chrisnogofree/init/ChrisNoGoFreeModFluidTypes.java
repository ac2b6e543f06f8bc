/*
 * Creates the mod's fluid-type register and adds one type, chrispiss, built by
 * ChrispissFluidType's constructor when the registry is populated.
 */
package net.mcreator.chrisnogofree.init;

import net.mcreator.chrisnogofree.fluid.types.ChrispissFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ChrisNoGoFreeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES,
			"chris_no_go_free");
	/**
	 * The client fluid extension and the fluid definitions both refer to this holder to reach the
	 * type.
	 */
	public static final DeferredHolder<FluidType, FluidType> CHRISPISS_TYPE = REGISTRY.register("chrispiss", ChrispissFluidType::new);
}
