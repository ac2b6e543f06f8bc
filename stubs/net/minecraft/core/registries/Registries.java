// stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public interface Registries {
	String CREATIVE_MODE_TAB = "creative_mode_tab", BIOME = "worldgen/biome";
	ResourceKey<net.minecraft.world.level.dimension.LevelStem> LEVEL_STEM = ResourceKey.create("root", Identifier.parse("dimension"));
}
