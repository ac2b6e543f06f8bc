/*
 * Registers the source and flowing forms of chrispiss in the vanilla fluid registry under the
 * mod's namespace. Both are built from ChrispissFluid's nested classes when the registry fires.
 */
package net.mcreator.chrisnogofree.init;

import net.mcreator.chrisnogofree.fluid.ChrispissFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChrisNoGoFreeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "chris_no_go_free");
	/**
	 * The source form takes the plain name chrispiss, which the fluid model and bucket refer to.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CHRISPISS = REGISTRY.register("chrispiss", ChrispissFluid.Source::new);
	/**
	 * The flowing form gets its own id. The client fluid model registration lists it beside the
	 * source.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CHRISPISS = REGISTRY.register("flowing_chrispiss", ChrispissFluid.Flowing::new);
}
