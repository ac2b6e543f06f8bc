/*
 * Sets off a power 4 explosion at the given point that breaks blocks as TNT does.
 */
package net.mcreator.chrisnogofree.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BombRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On a client, or with an accessor that is not a Level, nothing happens; the null source
		// means no entity is blamed.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
