/*
 * A mob type that adds nothing to Mob; ChrisRenderer is written to draw it.
 */
package net.mcreator.chrisnogofree.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class ChrisEntity extends Mob {
	public ChrisEntity(EntityType<ChrisEntity> type, Level world) {
		super(type, world);
	}
}
