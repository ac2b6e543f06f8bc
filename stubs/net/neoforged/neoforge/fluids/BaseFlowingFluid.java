// stand-in
package net.neoforged.neoforge.fluids;
import java.util.function.Supplier;
public class BaseFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	/**
	 * The properties are dropped here; NeoForge's fluid keeps and uses them.
	 */
	protected BaseFlowingFluid(Properties properties) {}
	public static class Properties {
		public Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing) {}
		public Properties bucket(Supplier<?> bucket) { return this; }
		public Properties block(Supplier<?> block) { return this; }
	}
}
