// stand-in
package net.minecraft.world.level.dimension;
public interface BuiltinDimensionTypes {
	net.minecraft.resources.ResourceKey<DimensionType> OVERWORLD = net.minecraft.resources.ResourceKey.create("dimension_type", net.minecraft.resources.Identifier.parse("overworld"));
}
