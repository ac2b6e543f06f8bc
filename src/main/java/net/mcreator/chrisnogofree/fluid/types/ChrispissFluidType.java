/*
 * The fluid's type, built from default FluidType properties with nothing changed.
 */
package net.mcreator.chrisnogofree.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ChrispissFluidType extends FluidType {
	public ChrispissFluidType() {
		super(FluidType.Properties.create());
	}
}
