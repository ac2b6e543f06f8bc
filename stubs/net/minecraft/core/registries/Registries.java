// stand-in
package net.minecraft.core.registries;
public interface Registries {
	String CREATIVE_MODE_TAB = "creative_mode_tab", BIOME = "worldgen/biome", DIMENSION_TYPE = "dimension_type";
}
